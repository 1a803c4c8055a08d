// Stand-in for the minified androidx.compose.ui.layout.Placeable.PlacementScope.
package t0;

public abstract class M_2 {
    public static void a(M_2 scope, v0.b0_2 placeable) {
    }
}
