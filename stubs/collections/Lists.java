// Stand-in for the renamed kotlin.collections.CollectionsKt (list helpers).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List optimizeReadOnly(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
