// Stand-in for the renamed kotlin.coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext {
}
