// Stand-in for the renamed kotlin.jvm.functions.Function1.
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
