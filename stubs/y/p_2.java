// Stand-in for the minified androidx.compose.foundation.layout.BoxKt.
package y;

import android.widget.FrameLayout;

public final class p_2 {
    /**
     * Ignores propagateMinConstraints, which in Box passes minimum constraints on to children.
     */
    public static t0.F_2 e(W.e_2 alignment, boolean propagateMinConstraints) {
        return new t0.F_2(-1, alignment.gravity);
    }

    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.leaf(new FrameLayout(composer.context), modifier);
    }

    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
