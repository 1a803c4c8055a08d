// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl.
package S;

public final class a_2 implements H2.e_2, H2.f_2 {
    public final Object block;

    /**
     * Key and tracked flag are ignored here.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((H2.e_2) block).j(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return ((H2.f_2) block).i(scope, composer, changed);
    }
}
