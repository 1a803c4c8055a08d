// Stand-in for the minified androidx.compose.ui.draw.PainterModifierKt: the painter becomes the background.
package androidx.compose.ui.draw;

public final class a_2 {
    public static W.o_2 d(W.o_2 modifier, i0.b_2 painter, W.e_2 alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(view -> {
            view.setBackground(painter.drawable);
            view.setTag(painter);
        });
    }
}
