// Stand-in for the minified kotlinx.coroutines.CoroutineScope.
package R2;

public interface v_2 {
}
