// Stand-in for the minified androidx.compose.foundation.interaction.MutableInteractionSource.
package x;

public interface j {
}
