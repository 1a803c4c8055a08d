// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl.
package I2;

public abstract class h_2 {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
    }
}
