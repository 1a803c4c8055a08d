// Stand-in for the minified drag-gesture block of detectDragGestures; it keeps the onDrag callback.
package w;

public final class A_2 {
    public final H2.e_2 onDrag;

    public A_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, H2.e_2 onDrag,
            Object onDragCancel, Object onDragEnd, Object continuation) {
        this.onDrag = onDrag;
    }
}
