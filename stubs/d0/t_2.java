// Stand-in for the minified androidx.compose.ui.graphics.Color constants, packed as ARGB in the high 32 bits.
package d0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0xFF202030L << 32;
    public long a;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
