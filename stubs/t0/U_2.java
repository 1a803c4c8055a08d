// Stand-in for the minified androidx.compose.ui.layout.SubcomposeLayoutKt.
package t0;

public final class U_2 {
    public static void b(W.o_2 modifier, H2.e_2 measurePolicy, K.p_2 composer, int changed, int mask) {
    }
}
