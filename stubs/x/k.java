// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.Cancel.
package x;

public final class k implements n_2 {
    public l_2 a;
}
