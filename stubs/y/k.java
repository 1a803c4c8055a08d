// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.
package y;

import android.view.Gravity;

public final class k {
    public static final e_2 c = new e_2(Gravity.TOP);
    public static final e_2 e = new e_2(Gravity.CENTER_VERTICAL);
    public static final e_2 g = new e_2(Gravity.CENTER_HORIZONTAL);
}
