// Stand-in for the minified androidx.compose.runtime.MutableState.
package K;

public interface c0_2 extends V0_2, androidx.compose.runtime.MutableState<Object> {
}
