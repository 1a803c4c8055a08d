// Stand-in for the minified androidx.compose.material.ripple.RippleHostView.
package G;

public final class u_2 {
    /**
     * Draws nothing here, unlike Compose's RippleHostView.
     */
    public void b(x.l_2 interaction, boolean bounded, long size, int radius, long color, float alpha, H2.a_2 onInvalidateRipple) {
    }

    public void d() {
    }
}
