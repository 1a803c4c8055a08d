// Stand-in for the minified androidx.collection.ScatterSet.
package q;

public final class A_2 {
    public long[] a;
    public Object[] b;
}
