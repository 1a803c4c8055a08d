// Stand-in for the minified kotlin.jvm.functions.Function2.
package H2;

public interface e_2 {
    Object j(Object p1, Object p2);
}
