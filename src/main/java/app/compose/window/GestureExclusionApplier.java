/*
 * Replaces the base class's empty hook so the popup view marks its whole area, from (0, 0) to
 * width by height, as a system gesture exclusion rect.
 */
package app.compose.window;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

public final class GestureExclusionApplier extends ViewExclusionBase {
    @Override // app.compose.window.ViewExclusionBase
    public final void applyExclusionRects(PopupView view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
