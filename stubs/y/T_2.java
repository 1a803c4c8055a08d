// Stand-in for the minified androidx.compose.foundation.layout.RowScope; a() is weight(1f).
package y;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class T_2 {
    public static W.o_2 a() {
        return view -> {
            LinearLayout line = (LinearLayout) view.getParent();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = 1;
            // Unlike Compose's weight, this also stretches the parent line to fill its own parent.
            ViewGroup.LayoutParams lineParams = line.getLayoutParams();
            if (line.getOrientation() == LinearLayout.VERTICAL) {
                params.height = 0;
                lineParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                params.width = 0;
                lineParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        };
    }
}
