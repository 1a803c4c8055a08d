// Stand-in for the minified androidx.compose.foundation.gestures.TapGestureDetectorKt.
package w;

import kotlin.Unit;

public final class R0_2 {
    public static Object d(p0.B_2 scope, H2.c_2 onTap) {
        scope.onTap = onTap;
        return Unit.INSTANCE;
    }
}
