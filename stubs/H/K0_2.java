// Stand-in for the minified androidx.compose.material3.Text: a TextView; bits of mask mean "use the default".
package H;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class K0_2 {
    /**
     * Only colour, size, font family and centre alignment (TextAlign value 3) reach the TextView;
     * Compose's Text also applies weight, spacing, overflow and line limits.
     */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, J0.s_2 fontFamily,
            long letterSpacing, Object textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        long c = (mask & 4) == 0 && color != 0 ? color : composer.contentColor;
        if (c != 0) {
            view.setTextColor(d0.t_2.argb(c));
        }
        if ((mask & 8) == 0 && fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, n0.c_2.sp(fontSize));
        }
        if ((mask & 64) == 0 && fontFamily != null) {
            view.setTypeface(fontFamily.typeface(composer.context));
        }
        if ((mask & 512) == 0 && textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.leaf(view, modifier);
    }
}
