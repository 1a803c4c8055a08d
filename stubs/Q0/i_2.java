// Stand-in for the minified androidx.compose.ui.unit.IntRect.
package Q0;

public final class i_2 {
}
