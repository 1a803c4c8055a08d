// Stand-in for the minified default gesture callbacks.
package w;

public final class y_2 {
    public static final y_2 f = new y_2();
    public static final y_2 g = new y_2();
    public static final y_2 h = new y_2();
}
