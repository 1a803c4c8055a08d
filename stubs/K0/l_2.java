// Stand-in for the minified androidx.compose.ui.text.input.ImeAction.
package K0;

public final class l_2 {
    public l_2(int value) {
    }
}
