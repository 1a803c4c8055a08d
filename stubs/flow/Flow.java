// Stand-in for the renamed kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);
}
