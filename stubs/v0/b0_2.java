// Stand-in for the minified androidx.compose.ui.node.NodeCoordinator.
package v0;

public final class b0_2 {
    public long f;
    public long h;
    public t0.M_2 l;
    public b0_2 q;

    public W.n_2 O0() {
        return null;
    }

    /**
     * Empty, so nothing is placed.
     */
    public void l0(long position, float zIndex, H2.c_2 layerBlock) {
    }
}
