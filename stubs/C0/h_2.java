// Stand-in for the minified androidx.compose.ui.semantics.SemanticsConfiguration.
package C0;

public final class h_2 {
    public boolean e;
    public boolean f;
}
