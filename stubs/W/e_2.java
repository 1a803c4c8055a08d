// Stand-in for the minified androidx.compose.ui.Alignment, held as an Android gravity.
package W;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
