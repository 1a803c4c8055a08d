// Stand-in for the minified androidx.compose.runtime.MutableFloatState.
package K;

public interface f0_2 extends V0_2 {
    void i(float value);
}
