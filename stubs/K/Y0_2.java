// Stand-in for the minified androidx.compose.runtime.ValueHolder.
package K;

public interface Y0_2 {
}
