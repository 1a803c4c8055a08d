// Stand-in for the minified androidx.compose.ui.node.MeasurePassDelegate.
package v0;

public final class J_2 {
    public H2.c_2 D;
    public long E;
    public float F;
}
