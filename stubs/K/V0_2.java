// Stand-in for the minified androidx.compose.runtime.State.
package K;

public interface V0_2 {
    Object getValue();
}
