// Stand-in for the minified Row measure policy.
package y;

public final class S_2 extends t0.F_2 {
    public S_2(int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity);
    }
}
