// Stand-in for the minified androidx.compose.material3.Icon.
package H;

import android.widget.ImageView;

public final class Y_2 {
    /**
     * The tint always becomes a colour filter, while Compose's Icon skips an unspecified tint.
     */
    public static void a(i0.b_2 painter, String contentDescription, long tint, K.p_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter.drawable);
        view.setColorFilter(d0.t_2.argb(tint));
        view.setContentDescription(contentDescription);
        view.setTag(painter);
        composer.leaf(view, null);
    }
}
