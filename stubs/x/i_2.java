// Stand-in for the minified androidx.compose.foundation.interaction.Interaction.
package x;

public interface i_2 {
}
