// Stand-in for the minified androidx.compose.ui.text.font.FontWeight constants.
package J0;

public final class A_2 {
    public static final A_2 h = new A_2(500);
    public static final A_2 i = new A_2(300);
    public static final A_2 j_2 = new A_2(700);
    public static final A_2 k = new A_2(400);
    public final int weight;

    /**
     * No 1 to 1000 range check.
     */
    public A_2(int weight) {
        this.weight = weight;
    }
}
