// Stand-in for the renamed kotlinx.coroutines.flow.internal.ChannelFlow.
package internals;

public interface FusedFlow extends flow.Flow {
}
