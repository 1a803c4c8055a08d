// Stand-in for the minified androidx.navigation.compose.DialogNavigator.
package I1;

public final class q_2 {
    public void e(H1.h_2 entry, boolean saveState) {
    }
}
