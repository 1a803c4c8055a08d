// Stand-in for the minified androidx.compose.foundation.layout.ColumnScopeInstance.
package y;

public final class x_2 {
    public static W.o_2 b(W.o_2 modifier) {
        return modifier.then(T_2.a());
    }
}
