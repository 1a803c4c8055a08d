/*
 * Holds the suspended state of FlowFunctions.firstMatching: the collector, owner function and
 * delegate it needs across suspension. On resume it records the result, flags the label and
 * re-enters firstMatching.
 */
package flow;

import app.flash.StateCollector;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class StateCollectContinuation extends ContinuationImpl {

  public int label;
  public StateCollector delegate;
  public Function2 owner;
  public Object result;
  public ObjectRef collector;

  public StateCollectContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Both value arguments are passed as null, and this continuation is passed as the third
    // argument.
    return FlowFunctions.firstMatching(null, null, this);
  }
}
