// Stand-in for the minified kotlinx.coroutines.BuildersKt.
package R2;

public final class w_2 {
    public static Object q(v_2 scope, A2.i_2 context, int start, H2.e_2 block, int mask) {
        return null;
    }
}
