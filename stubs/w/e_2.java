// Stand-in for the minified default onDragStart holder.
package w;

public final class e_2 {
    public static final Object g = new Object();
}
