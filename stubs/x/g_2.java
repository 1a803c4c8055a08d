// Stand-in for the minified androidx.compose.foundation.interaction.HoverInteraction.Enter.
package x;

public final class g_2 implements i_2 {
}
