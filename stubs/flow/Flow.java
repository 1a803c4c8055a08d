// Stand-in for the renamed kotlinx.kotlin.coroutines.flow.Flow.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
