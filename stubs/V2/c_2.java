// Stand-in for the minified kotlinx.coroutines.flow.internal.FusibleFlow fuse$default.
package V2;

public final class c_2 {
    public static U2.f_2 a(p_2 flow, A2.i_2 context, int capacity, int overflow, int mask) {
        return null;
    }
}
