// Stand-in for the renamed kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

/**
 * Here resumeWith never runs invokeSuspend and getContext gives null, unlike Kotlin's.
 */
public abstract class ContinuationImpl implements kotlin.coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
