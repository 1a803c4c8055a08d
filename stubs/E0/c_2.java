// Stand-in for the minified androidx.compose.ui.text.AnnotatedString.Builder.
package E0;

public final class c_2 {
    public void b(f_2 text) {
    }

    public f_2 e() {
        return null;
    }
}
