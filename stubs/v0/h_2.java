// Stand-in for the minified node setter type of androidx.compose.ui.node.ComposeUiNode.
package v0;

public final class h_2 {
}
