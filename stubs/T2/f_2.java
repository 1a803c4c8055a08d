// Stand-in for a minified kotlinx.coroutines class.
package T2;

public final class f_2 {
    public void k(Object value) {
    }
}
