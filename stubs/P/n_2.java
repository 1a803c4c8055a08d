// Stand-in for the minified androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.
package P;

public final class n_2 {
    public static final n_2 e = new n_2();
}
