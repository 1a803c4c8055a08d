// Stand-in for the minified kotlin.jvm.internal.Lambda.
package I2;

public abstract class k implements w2.c_2 {
    public k(int arity) {
    }
}
