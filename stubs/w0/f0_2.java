// Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt.
package w0;

public final class f0_2 {
    public static final Object f = new Object();
}
