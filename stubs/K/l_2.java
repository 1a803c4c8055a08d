// Stand-in for the minified androidx.compose.runtime.Composer.Companion.
package K;

public final class l_2 {
    public static final W_2 a = new W_2();
}
