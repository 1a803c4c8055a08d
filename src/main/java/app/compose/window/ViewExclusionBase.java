package app.compose.window;

/**
 * Subclasses override applyExclusionRects, and this base leaves the view's exclusion rects
 * unchanged.
 */
public class ViewExclusionBase {
    // Does nothing by default
    public void applyExclusionRects(PopupView composeView, int width, int height) {
    }
}
