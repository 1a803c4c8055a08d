// Stand-in for the minified androidx.collection.MutableObjectList.
package q;

public final class w_2 {
    public Object[] a_3;
    public int b;

    public void a(Object element) {
    }

    public void c(Object element) {
    }
}
