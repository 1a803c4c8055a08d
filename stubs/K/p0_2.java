// Stand-in for the minified androidx.compose.runtime.CompositionLocal.
package K;

public abstract class p0_2 {
}
