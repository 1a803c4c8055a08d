// Stand-in for the minified kotlin.coroutines.Continuation.
package A2;

public interface d_2 {
}
