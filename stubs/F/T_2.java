// Stand-in for the minified switch-map holder over androidx.compose.foundation.text.Handle.
package F;

public final class T_2 {
    public static final int[] $SwitchMap$B$f0_2 = {1, 2, 3};
}
