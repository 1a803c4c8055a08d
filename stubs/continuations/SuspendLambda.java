// Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends ContinuationImpl {
    /**
     * Ignores arity, which Kotlin's SuspendLambda keeps for getArity.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}
