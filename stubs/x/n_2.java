// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.
package x;

public interface n_2 extends i_2 {
}
