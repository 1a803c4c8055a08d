// Stand-in for the minified androidx.compose.ui.graphics.Shape.
package d0;

public final class M_2 {
}
