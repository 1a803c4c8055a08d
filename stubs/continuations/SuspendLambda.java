// Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}
