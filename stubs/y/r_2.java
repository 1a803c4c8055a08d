// Stand-in for the minified androidx.compose.foundation.layout.BoxMeasurePolicy.
package y;

public final class r_2 {
    public W.e_2 a_3;
}
