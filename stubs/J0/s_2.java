// Stand-in for the minified androidx.compose.ui.text.font.FontListFontFamily: fonts as {resId, weight}.
package J0;

import java.util.List;

public final class s_2 {
    public final List<int[]> fonts;

    public s_2(List<int[]> fonts) {
        this.fonts = fonts;
    }

    /**
     * Picks weight 400, else first; empty list throws.
     */
    public android.graphics.Typeface typeface(android.content.Context context) {
        for (int[] font : fonts) {
            if (font[1] == 400) {
                return context.getResources().getFont(font[0]);
            }
        }
        return context.getResources().getFont(fonts.get(0)[0]);
    }
}
