// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl.
package K;

public final class r0_2 {
    public H2.e_2 d;
}
