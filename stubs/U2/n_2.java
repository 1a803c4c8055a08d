// Stand-in for the minified merged kotlinx.coroutines.flow operators (kind 1 is onEach).
package U2;

public final class n_2 implements f_2 {
    public n_2(kotlinx.coroutines.flow.MutableSharedFlow upstream, H2.e_2 action, int kind) {
    }
}
