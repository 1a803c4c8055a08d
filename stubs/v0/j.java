// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.
package v0;

public final class j {
    public static final Object c = new Object();
}
