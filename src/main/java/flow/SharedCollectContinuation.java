/*
 * Holds the suspended state of a StateCollector emit call for shared collection. On resume it
 * stores the result, flags the label, and calls emit again with a null value and itself.
 */
package flow;

import app.flash.StateCollector;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SharedCollectContinuation extends ContinuationImpl {

  public final StateCollector delegate;
  public Object result;
  public FlowCollector collector;
  public int label;
  public Object value;

  public SharedCollectContinuation(StateCollector delegate, Continuation completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit on label follows the Kotlin coroutine convention that marks the re-entered call
    // as a resumption.
    this.label |= Integer.MIN_VALUE;
    return delegate.emit(null, this);
  }

}
