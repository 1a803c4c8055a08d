// Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext.
package A2;

public final class j implements i_2 {
    public static final j d = new j();

    @Override
    public Object x(Object key) {
        return null;
    }
}
