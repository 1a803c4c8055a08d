// Stand-in for the minified androidx.compose.ui.graphics.painter.Painter: a drawable and its resource name.
package i0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;
    public final String name;

    public b_2(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }
}
