// Stand-in for the minified kotlin.Function marker interface.
package w2;

public interface c_2 {
}
