// Stand-in for the minified androidx.compose.ui.draw.CacheDrawModifierNodeImpl.
package a0;

public final class b_2 {
    public H2.c_2 s;
}
