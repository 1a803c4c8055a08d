// Stand-in for the minified androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package v0;

public final class L_2 {
    public E_2 a;

    public b0_2 a() {
        return null;
    }
}
