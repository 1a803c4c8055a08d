/*
 * Flow operator that picks a bridge collector by kind and collects upstream through it. Kind 0
 * wraps the downstream collector in a MatchingCollector that gets a fresh matched flag and a
 * FlowCondition from payload, then collects upstream as a FusedFlow. Every other kind wraps it in
 * a StateCollector with a CollectTarget from payload and collects upstream as a
 * BooleanFlowCollector.
 */
package flow;

import app.flash.StateCollector;
import app.moon.CollectTarget;

import internals.FusedFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class FlowOperator implements Flow {

  public final Object payload;
  public final Flow upstream;
  public final int kind;

  public FlowOperator(Flow upstream, Object payload, int kind) {
    this.kind = kind;
    this.upstream = upstream;
    this.payload = payload;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    switch (kind) {
      case 0:
      // A new flag for each collect call, so separate collections never share matched state.
      BooleanRef matchedRef = new BooleanRef();
      MatchingCollector dBridge = new MatchingCollector(matchedRef, collector, (FlowCondition) payload);
      // The casts mean payload and upstream must match the kind; otherwise this throws
      // ClassCastException.
      Object result = ((FusedFlow) upstream).collect(dBridge, continuation);
      // Only the suspension marker passes through to the caller; any finished result becomes Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
          return Unit.INSTANCE;
      }
      return result;

      default:
      StateCollector stateCollector = new StateCollector(collector, 6, (CollectTarget) payload);
      Object result2 = ((BooleanFlowCollector) upstream).collect(stateCollector, continuation);
      if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          return Unit.INSTANCE;
      }
      return result2;
    }
  }
}
