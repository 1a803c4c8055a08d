/*
 * Adds an H.G_2 value to the composer's locals under H.I_2.a, then composes lambda1.
 */
package ui;

public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, K.p_2 composer, int changed) {
        composer.locals.put(H.I_2.a, new H.G_2(d0.t_2.b));
        ComposableSingletons.lambda1.j(composer, 0);
    }
}
