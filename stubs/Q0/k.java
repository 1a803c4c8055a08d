// Stand-in for the minified androidx.compose.ui.unit.LayoutDirection.
package Q0;

public enum k {
    Ltr, Rtl
}
