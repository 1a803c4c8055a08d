/*
 * Holds the suspended state of a MatchingCollector emit call. On resume it stores the result in
 * value, flags the label, and calls emit again with itself as the continuation.
 */
package flow;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
  public Object value;
  public final MatchingCollector delegate;
  public Object result;
  public int label;
  public MatchingCollector owner;

  public CollectContinuation(MatchingCollector delegate, Continuation continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
    // re-entered emit it is resuming, not starting fresh.
    this.label |= Integer.MIN_VALUE;
    return delegate.emit(null, this);
  }
}
