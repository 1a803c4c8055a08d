// Stand-in for the minified androidx.compose.foundation.layout.SpacerKt.
package y;

import android.view.View;

public final class c_2 {
    public static void b(K.p_2 composer, W.o_2 modifier) {
        composer.leaf(new View(composer.context), modifier);
    }
}
