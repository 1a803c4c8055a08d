// Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView.
package w0;

public final class s_2 {
    /**
     * Null, where AndroidComposeView returns a scope.
     */
    public t0.M_2 getPlacementScope() {
        return null;
    }

    public static boolean e(s_2 view, android.view.KeyEvent event) {
        return false;
    }

    public static Object g(s_2 view, b0.b_2 direction, c0.d_2 rect) {
        return null;
    }
}
