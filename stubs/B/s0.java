// Stand-in for the minified androidx.compose.foundation.text.KeyboardActions.
package B;

public final class s0 {
}
