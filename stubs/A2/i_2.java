// Stand-in for the minified kotlin.coroutines.CoroutineContext.
package A2;

public interface i_2 {
    Object x(Object key);
}
