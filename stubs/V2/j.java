// Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl.
package V2;

public final class j implements U2.f_2 {
    public j(U2.f_2 flow, A2.i_2 context, int capacity, int overflow) {
    }
}
