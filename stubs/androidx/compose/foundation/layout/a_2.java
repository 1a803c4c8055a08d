// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt and OffsetKt.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    /**
     * Padding lands inside any background, whatever the modifier order.
     */
    private static W.o_2 pad(W.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(view -> {
            float d = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + (int) (start * d), view.getPaddingTop() + (int) (top * d),
                    view.getPaddingEnd() + (int) (end * d), view.getPaddingBottom() + (int) (bottom * d));
        });
    }

    public static W.o_2 h(W.o_2 modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, horizontal, v, horizontal, v);
    }

    public static W.o_2 i(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Start and end of the padding values are ignored, unlike Compose.
     */
    public static W.o_2 f(W.o_2 modifier, y.M_2 padding) {
        return pad(modifier, 0, padding.top, 0, padding.a());
    }

    public static W.o_2 e(float x, float y, int mask) {
        float dx = (mask & 1) != 0 ? 0 : x;
        float dy = (mask & 2) != 0 ? 0 : y;
        return (View view) -> {
            float d = view.getResources().getDisplayMetrics().density;
            view.setTranslationX(dx * d);
            view.setTranslationY(dy * d);
        };
    }
}
