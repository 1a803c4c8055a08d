// Stand-in for the minified androidx.compose.foundation.layout.RowKt.
package y;

public final class Q_2 {
    public static S_2 a(e_2 arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return new S_2(arrangement.gravity | alignment.gravity);
    }
}
