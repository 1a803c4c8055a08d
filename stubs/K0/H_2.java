// Stand-in for the minified androidx.compose.ui.text.input.VisualTransformation.
package K0;

public final class H_2 {
}
