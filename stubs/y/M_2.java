// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues (top and bottom, in dp).
package y;

public final class M_2 {
    public final float top;
    public final float bottom;

    public M_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}
