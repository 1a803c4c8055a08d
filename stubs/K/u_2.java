// Stand-in for the minified androidx.compose.runtime.ControlledComposition.
package K;

public interface u_2 {
    void x(Object value);
}
