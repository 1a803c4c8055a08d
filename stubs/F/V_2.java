// Stand-in for the minified onDragEnd adapter.
package F;

public final class V_2 {
    public V_2(Object callback, int kind) {
    }
}
