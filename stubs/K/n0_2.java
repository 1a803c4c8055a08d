// Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap.
package K;

public interface n0_2 {
}
