// Stand-in for the minified androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds.
package w0;

public final class G0_2 {
    public SemanticsNode a;

    public static final class SemanticsNode {
        public v0.E_2 c;
    }
}
