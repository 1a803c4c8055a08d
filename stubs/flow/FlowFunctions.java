// Stand-in for the renamed kotlinx.coroutines.flow.FlowKt.
package flow;

public final class FlowFunctions {
    public static Flow fuseShared(Flow flow, coroutines.CoroutineContext context, int capacity, int overflow) {
        return null;
    }

    public static Object firstMatching(Flow flow, functions.Function2 predicate, coroutines.Continuation continuation) {
        return null;
    }
}
