// Stand-in for the minified androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap.
package P;

public class c_2 extends java.util.AbstractMap<Object, Object> {
    public c_2(n_2 node, int size) {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        // Null, unlike the real entries.
        return null;
    }
}
