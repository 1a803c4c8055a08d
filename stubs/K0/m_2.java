// Stand-in for the minified androidx.compose.ui.text.input.ImeOptions.
package K0;

public final class m_2 {
    public int e;
}
