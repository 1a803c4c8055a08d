// Stand-in for the minified androidx.compose.ui.Modifier.Node.
package W;

public abstract class n_2 {
    public int f;
    public int g;
    public n_2 h;
    public n_2 i;
    public boolean p;
}
