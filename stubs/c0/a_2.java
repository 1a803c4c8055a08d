// Stand-in for the minified androidx.compose.ui.geometry.CornerRadius: x float bits high, y low.
package c0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
