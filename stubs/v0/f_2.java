// Stand-in for the minified androidx.compose.ui.node.DelegatableNodeKt.
package v0;

public final class f_2 {
    public static W.n_2 e(M.d_2 stack) {
        return null;
    }

    /**
     * Gives null, not the local's value.
     */
    public static Object h(W.n_2 node, K.p0_2 local) {
        return null;
    }

    public static Object u(E_2 layoutNode) {
        return null;
    }

    public static void l(W.n_2 node) {
    }
}
