// Stand-in for the minified Column measure policy.
package y;

public final class w_2 extends t0.F_2 {
    public w_2(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }
}
