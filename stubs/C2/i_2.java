// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda.
package C2;

public abstract class i_2 extends a_2 {
    public i_2(int arity, A2.d_2 completion) {
    }

    public abstract A2.d_2 e(A2.d_2 completion, Object value);
}
