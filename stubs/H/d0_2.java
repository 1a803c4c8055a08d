// Stand-in for the minified material3 HorizontalDivider and TextButton.
package H;

import android.view.View;
import android.widget.LinearLayout;

public final class d0_2 {
    /**
     * Thickness is ignored here, while Compose draws the divider at that thickness.
     */
    public static void c(W.o_2 modifier, float thickness, long color, K.p_2 composer, int changed) {
        View line = new View(composer.context);
        line.setBackgroundColor(d0.t_2.argb(color));
        composer.leaf(line, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1).then(modifier));
    }

    /**
     * Clicks fire even when enabled is false, unlike Compose's TextButton.
     */
    public static void e(H2.a_2 onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, H2.f_2 content, K.p_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setOnClickListener(v -> onClick.a());
        composer.node(button, modifier);
        content.i(new y.T_2(), composer, 0);
        composer.p(true);
    }
}
