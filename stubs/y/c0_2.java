// Stand-in for the minified composed-modifier factory (window insets padding); the host has no insets.
package y;

public final class c0_2 implements H2.f_2 {
    public c0_2(int kind) {
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
