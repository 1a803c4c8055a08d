// Stand-in for the minified androidx.compose.ui.unit.IntSize.
package Q0;

public final class j {
    public long a;

    public static boolean a(long first, long second) {
        return false;
    }
}
