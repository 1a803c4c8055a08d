// Stand-in for the minified androidx.compose.material3.Surface.
package H;

import android.widget.FrameLayout;

public final class s0 {
    /**
     * Shape and tonal elevation are ignored here, though Compose's Surface applies both.
     */
    public static void a(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, H2.e_2 content,
            K.p_2 composer, int changed, int mask) {
        FrameLayout view = new FrameLayout(composer.context);
        view.setBackgroundColor(d0.t_2.argb(color));
        composer.node(view, modifier);
        long saved = composer.contentColor;
        composer.contentColor = (mask & 8) == 0 && contentColor != 0 ? contentColor : d0.t_2.c;
        content.j(composer, 0);
        composer.contentColor = saved;
        composer.p(true);
    }
}
