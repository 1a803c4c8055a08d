// Stand-in for the minified androidx.compose.runtime.MutableIntState.
package K;

public interface g0_2 extends V0_2 {
    int h();

    void i(int value);
}
