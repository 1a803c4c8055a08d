// Stand-in for the minified kotlin.collections.CollectionsKt.
package x2;

public final class m_2 {
    @SafeVarargs
    public static <T> java.util.List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
