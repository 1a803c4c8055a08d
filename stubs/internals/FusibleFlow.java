// Stand-in for the renamed kotlinx.coroutines.flow.internal.FusibleFlow.
package internals;

public interface FusibleFlow extends flow.Flow {
    flow.Flow fuse(kotlin.coroutines.CoroutineContext context, int capacity, int overflow);
}
