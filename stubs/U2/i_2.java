// Stand-in for the minified launchIn body of kotlinx.coroutines.flow.
package U2;

public final class i_2 implements H2.e_2 {
    public i_2(f_2 flow, A2.d_2 continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return null;
    }
}
