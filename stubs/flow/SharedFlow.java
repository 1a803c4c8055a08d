// Stand-in for the renamed kotlinx.coroutines.flow.SharedFlow.
package flow;

public interface SharedFlow extends Flow {
    /**
     * Returns null at once; SharedFlow.collect never returns normally.
     */
    default Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
