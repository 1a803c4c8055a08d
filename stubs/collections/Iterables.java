// Stand-in for the renamed kotlin.collections.CollectionsKt (Iterable operations).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
