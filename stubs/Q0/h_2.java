// Stand-in for the minified androidx.compose.ui.unit.IntOffset.
package Q0;

public final class h_2 {
    public static long c(long first, long second) {
        return 0;
    }
}
