// Stand-in for the renamed kotlinx.kotlin.coroutines.flow.FlowKt.
package flow;

public final class FlowFunctions {
    /**
     * Returns null, where the library always returns a flow.
     */
    public static Flow fuseShared(Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, int overflow) {
        return null;
    }

    public static Object firstMatching(Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
