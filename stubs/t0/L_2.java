// Stand-in for the minified androidx.compose.ui.layout.PinnableContainerKt.
package t0;

public final class L_2 {
    public static K.p0_2 a;
}
