// Stand-in for the minified onDragStart adapter.
package w;

public final class z_2 {
    public z_2(int kind, Object callback) {
    }
}
