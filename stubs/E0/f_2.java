// Stand-in for the minified androidx.compose.ui.text.AnnotatedString.
package E0;

public final class f_2 {
    public String d;
}
