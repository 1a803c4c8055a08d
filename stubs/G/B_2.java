// Stand-in for the minified androidx.compose.material.ripple.Ripple_androidKt.
package G;

public final class B_2 {
    public static a_2.RippleContainer a(android.view.ViewGroup view) {
        return null;
    }
}
