// Stand-in for the minified androidx.compose.ui.text.TextRange.
package E0;

public final class J_2 {
    public static boolean a(long first, long second) {
        return false;
    }
}
