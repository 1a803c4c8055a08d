// Stand-in for the minified androidx.compose.foundation.text.Handle.
package B;

public enum f0_2 {
    Cursor, SelectionStart, SelectionEnd
}
