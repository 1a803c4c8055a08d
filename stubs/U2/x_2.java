// Stand-in for the minified kotlinx.coroutines.flow.MutableSharedFlow; it hands on to kotlinx-coroutines.
package U2;

public final class x_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public x_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean b(Object value) {
        return flow.tryEmit(value);
    }
}
