// Stand-in for the minified kotlinx.coroutines.flow.internal.AbortFlowException.
package V2;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2(Object owner) {
    }
}
