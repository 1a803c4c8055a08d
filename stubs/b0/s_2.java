// Stand-in for the minified androidx.compose.ui.focus.FocusTargetNode.
package b0;

public final class s_2 {
    public Object B0() {
        return null;
    }
}
