// Stand-in for the minified androidx.compose.ui.text.TextStyle.
package E0;

public final class K_2 {
}
