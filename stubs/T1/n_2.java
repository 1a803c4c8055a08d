// Stand-in for the minified androidx.compose.foundation.Image.
package T1;

import android.widget.ImageView;

public final class n_2 {
    /**
     * Alignment, scale, alpha and color filter are ignored.
     */
    public static void c(i0.b_2 painter, String contentDescription, W.o_2 modifier, W.e_2 alignment, Object contentScale, float alpha,
            Object colorFilter, K.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setTag(painter);
        composer.leaf(view, modifier);
    }
}
