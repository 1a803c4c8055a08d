// Stand-in for the renamed kotlinx.coroutines.flow.StateFlowImpl.
package flow;

public abstract class StateFlowImpl implements ReadOnlyBoolFlow {
}
