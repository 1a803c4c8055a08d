// Stand-in for the minified androidx.compose.ui.node.LookaheadDelegate.
package v0;

public final class O_2 {
}
