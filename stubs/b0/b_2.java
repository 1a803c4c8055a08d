// Stand-in for the minified androidx.compose.ui.focus.FocusDirection.
package b0;

public final class b_2 {
}
