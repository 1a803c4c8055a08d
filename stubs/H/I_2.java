// Stand-in for the minified androidx.compose.material3.ColorSchemeKt.
package H;

public final class I_2 {
    public static final Object a = new Object();
}
