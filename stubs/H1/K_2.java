// Stand-in for the minified androidx.navigation.Navigator.
package H1;

public final class K_2 {
}
