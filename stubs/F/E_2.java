// Stand-in for the minified animateTo launch lambda of the selection magnifier.
package F;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public E_2(t.c_2 animatable, long target, A2.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
