// Stand-in for the minified kotlinx.coroutines.flow.internal.FusibleFlow.
package V2;

public interface p_2 extends U2.f_2 {
}
