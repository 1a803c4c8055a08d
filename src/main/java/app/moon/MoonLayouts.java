/*
 * Picks one of two size-based selectors by the root view's width and draws the painter it returns,
 * then registers a restart lambda that captures the same arguments.
 */
package app.moon;

public final class MoonLayouts {
    public static void AdaptiveContent(SizeBasedSelector narrow, SizeBasedSelector wide, float threshold, K.p_2 composer, int changed) {
        composer.S(-436420127);
        float width = composer.root.getWidth();
        float height = composer.root.getHeight();
        // Widths below threshold pick narrow, and equal or wider widths pick wide, so threshold
        // 600 with width 600 chooses wide. The selector receives width and height packed into one
        // long.
        i0.b_2 painter = (width < threshold ? narrow : wide).select(MoonStorage.size(width, height));
        T1.n_2.c(painter, null, W.l_2.a, null, null, 1f, null, composer, 0, 120);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdaptiveContentWrapper(narrow, wide, threshold, changed);
        }
    }
}
