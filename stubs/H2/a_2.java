// Stand-in for the minified kotlin.jvm.functions.Function0.
package H2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
