// Stand-in for the minified androidx.navigation.NavBackStackEntry.
package H1;

public final class h_2 {
}
