// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputChange.
package p0;

public final class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }

    public void a() {
    }
}
