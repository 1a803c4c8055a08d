// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.Press.
package x;

public final class l_2 implements n_2 {
}
