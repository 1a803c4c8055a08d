// Stand-in for the minified androidx.compose.ui.Modifier: each element styles the view it is on.
package W;

import android.view.View;

public interface o_2 {
    void apply(View view);

    default o_2 then(o_2 next) {
        return view -> {
            apply(view);
            if (next != null) {
                next.apply(view);
            }
        };
    }
}
