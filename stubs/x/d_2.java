// Stand-in for the minified androidx.compose.foundation.interaction.FocusInteraction.Focus.
package x;

public final class d_2 implements i_2 {
}
