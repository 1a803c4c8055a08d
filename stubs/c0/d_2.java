// Stand-in for the minified androidx.compose.ui.geometry.Rect.
package c0;

public final class d_2 {
}
