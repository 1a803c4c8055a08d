// Stand-in for the renamed kotlinx.coroutines.flow.StateFlow.
package flow;

public interface StateFlow extends SharedFlow {
    Object getValue();
}
