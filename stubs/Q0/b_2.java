// Stand-in for the minified androidx.compose.ui.unit.Density.
package Q0;

/**
 * Holds fontScale alone, while Compose's Density also carries a pixel density.
 */
public final class b_2 {
    public final float fontScale;

    public b_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float j0(long textUnit) {
        return n0.c_2.sp(textUnit) * fontScale;
    }
}
