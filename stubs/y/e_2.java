// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package y;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
