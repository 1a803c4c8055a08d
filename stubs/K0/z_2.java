// Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue.
package K0;

public final class z_2 {
    public long b;
    public E0.J_2 c;
}
