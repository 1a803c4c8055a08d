// Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion.
package t0;

public final class i_2 {
    public static final Object c = new Object();
}
