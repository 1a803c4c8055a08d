// Stand-in for the minified androidx.compose.material3.TopAppBar; nulls and 0 are its defaults.
package H;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class u_2 {
    /**
     * The navigation icon, actions and insets go unused here, while Compose's TopAppBar places all
     * three.
     */
    public static void c(H2.e_2 title, W.o_2 modifier, H2.e_2 navigationIcon, H2.f_2 actions, float expandedHeight, Object windowInsets,
            long[] colors, K.p_2 composer, int changed) {
        FrameLayout bar = new FrameLayout(composer.context);
        bar.setBackgroundColor(d0.t_2.argb(colors[0]));
        bar.setForegroundGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        composer.node(bar, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, N0_2.a));
        long saved = composer.contentColor;
        composer.contentColor = colors[1];
        title.j(composer, 0);
        composer.contentColor = saved;
        composer.p(true);
    }
}
