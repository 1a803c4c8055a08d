// Stand-in for the minified androidx.compose.ui.Modifier.Companion, the empty modifier.
package W;

import android.view.View;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void apply(View view) {
    }
}
