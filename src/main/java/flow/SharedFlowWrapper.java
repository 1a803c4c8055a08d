/*
 * Presents a ReadOnlyBoolFlow as a state flow by casting it to StateFlowImpl and passing value
 * reads and collection to it. Fusing keeps this wrapper unless the requested buffering differs,
 * and then hands off to FlowFunctions.fuseShared.
 */
package flow;

import internals.FusibleFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedFlowWrapper  implements StateFlow, Flow, FusibleFlow {

  public final ReadOnlyBoolFlow delegate;

  public SharedFlowWrapper(ReadOnlyBoolFlow delegate) {
    super();
    this.delegate = delegate;
  }


  @Override
  public final Object getValue() {
    return ((StateFlowImpl)delegate).getValue();
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    ((StateFlowImpl)this.delegate).collect(collector, continuation);
    // The suspension marker is returned whatever the delegate's collect gave back.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

  @Override
  public final Flow fuse(CoroutineContext context, int capacity, int overflow) {
    // Capacity 0, 1 or -2 with overflow 2 returns this. For example, capacity 1 with overflow 2
    // keeps the wrapper, while capacity 2 goes to fuseShared.
    return (capacity >= 0 && capacity < 2 || capacity == -2) && overflow == 2 ? this : FlowFunctions.fuseShared(this, context, capacity, overflow);
  }
}
