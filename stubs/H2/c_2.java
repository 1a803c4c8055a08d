// Stand-in for the minified kotlin.jvm.functions.Function1.
package H2;

public interface c_2 extends kotlin.Function<Object> {
    Object k(Object p1);
}
