// Stand-in for the minified androidx.compose.runtime.collection.MutableVector.
package M;

public final class d_2 {
    public d_2(Object[] content) {
    }

    public void b(Object element) {
    }
}
