// Stand-in for the minified androidx.compose.ui.platform.ScrollObservationScope.
package w0;

public final class E0_2 {
    public int d;
    public Float f;
    public Float g;
    public ScrollAxisRange h;
    public ScrollAxisRange i;

    public static final class ScrollAxisRange {
        public H2.a_2 a;
    }
}
