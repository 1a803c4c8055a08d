// Stand-in for the minified library restart lambdas.
package B;

public final class c0_2 implements H2.e_2 {
    public c0_2(int changed, int mode, Object captured) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return null;
    }
}
