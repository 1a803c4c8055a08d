// Stand-in for the minified androidx.compose.foundation.text.TextAnnotatorScope.
package B;

public final class G0_2 {
    public G0_2(E0.c_2 builder) {
    }
}
