// Stand-in for the minified kotlin.jvm.functions.Function3.
package H2;

public interface f_2 {
    Object i(Object p1, Object p2, Object p3);
}
