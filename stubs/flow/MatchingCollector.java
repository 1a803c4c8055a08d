// Stand-in for the renamed collector of kotlinx.coroutines.flow.dropWhile.
package flow;

public final class MatchingCollector implements FlowCollector {
    public MatchingCollector(kotlin.jvm.internal.Ref.BooleanRef matched, FlowCollector downstream, FlowCondition predicate) {
    }

    /**
     * Forwards nothing downstream and returns null rather than Unit.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return null;
    }
}
