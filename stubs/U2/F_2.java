// Stand-in for the minified kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default.
package U2;

public final class F_2 {
    public static Object a(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return new x_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
