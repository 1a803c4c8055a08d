// Stand-in for the minified androidx.compose.ui.text.style.TextAlign (3 is Center).
package P0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
