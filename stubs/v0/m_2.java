// Stand-in for the minified androidx.compose.ui.node.DelegatingNode.
package v0;

public abstract class m_2 extends W.n_2 {
    public W.n_2 r;
}
