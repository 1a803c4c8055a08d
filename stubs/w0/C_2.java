// Stand-in for the minified androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.
package w0;

/**
 * Each method is empty or returns 0 or null, so nothing is tracked or reported.
 */
public final class C_2 {
    public android.view.View d;
    public int n;
    public AccessibilityNodeInfoCompat o;
    public IntObjectMap q_3;
    public IntObjectMap r;

    public void A(v0.E_2 layoutNode) {
    }

    public int E(int id) {
        return 0;
    }

    public android.graphics.Rect k(G0_2 node) {
        return null;
    }

    public IntObjectMap t() {
        return null;
    }

    public static final class AccessibilityNodeInfoCompat {
        public android.view.accessibility.AccessibilityNodeInfo a;
    }

    public static final class IntObjectMap {
        public Object f(int key) {
            return null;
        }

        public void i(int key, Object value) {
        }
    }
}
