// Stand-in for the minified androidx.compose.material.ripple.RippleNode.
package G;

public final class x_2 extends W.n_2 {
    public H2.a_2 r;
    public boolean u;
    public E_2 v;
    public boolean y;
    public q.w_2 z;

    public void D0(x.n_2 interaction) {
    }
}
