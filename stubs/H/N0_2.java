// Stand-in for the minified androidx.compose.material3.TopAppBarDefaults.
package H;

public final class N0_2 {
    public static final float a = 64;

    /**
     * Keeps two colours, where Compose's TopAppBarColors holds five.
     */
    public static long[] a(long containerColor, long titleContentColor, K.p_2 composer) {
        return new long[] {containerColor, titleContentColor};
    }
}
