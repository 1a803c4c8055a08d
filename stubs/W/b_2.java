// Stand-in for the minified androidx.compose.ui.Alignment.Companion.
package W;

import android.view.Gravity;

/**
 * Each alignment is one gravity-holding type, where Compose splits horizontal and vertical
 * alignments.
 */
public final class b_2 {
    public static final e_2 d = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 h = new e_2(Gravity.CENTER);
    public static final e_2 k = new e_2(Gravity.CENTER);
    public static final e_2 n = new e_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new e_2(Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
}
