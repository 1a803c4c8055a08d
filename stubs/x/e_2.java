// Stand-in for the minified androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package x;

public final class e_2 implements i_2 {
    public d_2 a;
}
