/*
 * Holds the suspended state of a StateCollector emit call. On resume it records the result, flags
 * the label, and calls emit again with a null value and itself as the continuation.
 */
package flow;

import app.flash.StateCollector;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {

  public final StateCollector delegate;
  public Object value;
  public int label;
  public StateCollector owner;
  public Object result;

  public EmitContinuation(StateCollector delegate, Continuation completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit on label follows the Kotlin coroutine convention that marks a resumption for
    // the re-entered emit.
    this.label |= Integer.MIN_VALUE;
    return delegate.emit(null, this);
  }
}
