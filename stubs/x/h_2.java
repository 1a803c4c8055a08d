// Stand-in for the minified androidx.compose.foundation.interaction.HoverInteraction.Exit.
package x;

public final class h_2 implements i_2 {
    public g_2 a;
}
