// Stand-in for the renamed kotlin.jvm.internal.Lambda.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
