/*
 * A zero-argument callback that recomputes a popup position from the owner view's current position
 * provider and parent layout direction. It writes the result into a shared holder rather than
 * returning it.
 */
package app.compose.window;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionUpdate extends Lambda<Object> implements H2.a_2 {
    public final I2.t_2 $newPositionProvider;
    public final PopupView $ownerView;
    public final Q0.i_2 $popupContentSize;
    public final long $anchorBounds;
    public final long $layoutDirection;

    public PopupPositionUpdate(I2.t_2 positionHolder, PopupView ownerView, Q0.i_2 popupContentSize, long anchorBounds, long layoutDirection) {
        super(0);
        this.$newPositionProvider = positionHolder;
        this.$ownerView = ownerView;
        this.$popupContentSize = popupContentSize;
        this.$anchorBounds = anchorBounds;
        this.$layoutDirection = layoutDirection;
    }

    @Override // H2.a_2
    public final Object a() {
        PopupView ownerView = this.$ownerView;
        PositionProvider positionProvider = ownerView.getPositionProvider();
        Q0.k parentLayoutDirection = ownerView.getParentLayoutDirection();
        // The arguments are passed in the interface's declared order: the content size, then the
        // captured anchorBounds long, then the view's parent layout direction, then the captured
        // layoutDirection long.
        long position = positionProvider.calculatePosition(this.$popupContentSize, this.$anchorBounds, parentLayoutDirection, this.$layoutDirection);
        // The result lands in field d of the holder given as positionHolder, so callers read the
        // new position there after running this.
        this.$newPositionProvider.d = position;
        return Unit.INSTANCE;
    }
}
