// Stand-in for the minified merged statics (Rect from offset and size, and a composable).
package T1;

public final class k {
    public static c0.d_2 l(long offset, long size) {
        return null;
    }

    public static void k(W.o_2 modifier, int value, V1.f_2 obj, K.p_2 composer, int changed) {
    }
}
