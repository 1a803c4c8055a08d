// Stand-in for the minified androidx.compose.ui.node.LayoutNode.
package v0;

public final class E_2 {
    public NodeChain y;

    public static final class NodeChain {
        public W.n_2 e;
        public W.n_2 f;
    }
}
