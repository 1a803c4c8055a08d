// Stand-in for the minified androidx.compose.material3.ColorScheme.
package H;

public final class G_2 {
    public final long n;

    public G_2(long background) {
        this.n = background;
    }
}
