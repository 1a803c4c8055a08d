// Stand-in for the library's material3 Button and OutlinedButton, renamed into this package.
package app.ui.content;

public final class Buttons {
    /**
     * Mask ignored: no defaults filled in.
     */
    public static void button(H2.a_2 onClick, W.o_2 modifier, boolean enabled, d0.M_2 shape, ButtonColors colors, ButtonElevation elevation,
            u.u_2 border, y.M_2 contentPadding, x.j interactionSource, S.a_2 content, K.p_2 composer, int changed, int mask) {
        H.d0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    /**
     * Shares button's body; no outlined defaults are supplied.
     */
    public static void outlinedButton(H2.a_2 onClick, W.o_2 modifier, boolean enabled, d0.M_2 shape, ButtonColors colors,
            ButtonElevation elevation, u.u_2 border, y.M_2 contentPadding, x.j interactionSource, S.a_2 content, K.p_2 composer,
            int changed) {
        H.d0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }
}
