/*
 * Suspend lambda that takes a number and reports whether it is above zero. invoke builds a fresh
 * instance through create with the count stored, then runs its body at once, so it never suspends.
 */
package flow;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCountLambda extends SuspendLambda implements Function2 {

  public int count;

  public PositiveCountLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Continuation create(Continuation completion, Object arg) {
    PositiveCountLambda instance = new PositiveCountLambda(2, completion);
    // intValue truncates, so 0.9 becomes 0 and the test gives false.
    instance.count = ((Number) arg).intValue();
    return instance;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Number n1 = (Number) p1;
    int count = n1.intValue();
    return ((PositiveCountLambda) create((Continuation) p2, count)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before the count is checked.
    ResultKt.throwOnFailure(result);
    return count > 0;
  }
}
