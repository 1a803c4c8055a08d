// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: Box, Column or Row as a view.
package t0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class F_2 {
    public final int orientation;
    public final int gravity;

    public F_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        if (orientation < 0) {
            FrameLayout box = new FrameLayout(context);
            // Sets only the foreground's gravity, so children are not aligned as Box's
            // contentAlignment would align them.
            box.setForegroundGravity(gravity);
            return box;
        }
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(orientation);
        line.setGravity(gravity);
        return line;
    }
}
