// Stand-in for the minified kotlin.coroutines.jvm.internal.BaseContinuationImpl.
package C2;

public abstract class a_2 implements A2.d_2 {
    public abstract Object n(Object result);
}
