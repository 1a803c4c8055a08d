// Stand-in for the minified androidx.compose.foundation.BorderStroke.
package u;

public final class u_2 {
}
