// Stand-in for the minified node constructor type of androidx.compose.ui.node.ComposeUiNode.
package v0;

public final class n_2 {
}
