// Stand-in for the minified androidx.compose.material.ripple.RippleAlpha.
package G;

public final class h_2 {
    public float d;
}
