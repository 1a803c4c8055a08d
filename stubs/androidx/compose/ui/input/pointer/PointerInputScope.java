// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

/**
 * Class, not interface.
 */
public class PointerInputScope extends p0.B_2 {
    public PointerInputScope(android.view.View view) {
        super(view);
    }
}
