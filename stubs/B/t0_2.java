// Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions.
package B;

public final class t0_2 {
}
