// Stand-in for the minified androidx.compose.ui.draw.CacheDrawScope.
package a0;

public final class c_2 {
}
