/*
 * Draws the toggle as a canvas with MoonCanvasDraw for the given state, hands onClick to the
 * canvas modifier, and registers a restart lambda that captures every argument.
 */
package app.moon;

public final class MoonToggle {
    public static void toggle(W.o_2 modifier, boolean enabled, long color, H2.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-2087062291);
        f0.d_2.canvas(composer, modifier.then(androidx.compose.foundation.a_2.d(W.l_2.a, true, null, onClick, 0)), new MoonCanvasDraw(enabled));
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleParamsLambda(modifier, enabled, color, onClick, changed);
        }
    }
}
