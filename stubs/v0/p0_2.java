// Stand-in for the minified androidx.compose.ui.node.TailModifierNode.
package v0;

public final class p0_2 extends W.n_2 {
}
