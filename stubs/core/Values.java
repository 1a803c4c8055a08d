// Stand-in for a renamed facade of kotlin-stdlib helpers (listOf, uintToDouble).
package core;

import java.util.List;

import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;

public final class Values {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static double unsignedToDouble(int value) {
        return UnsignedKt.uintToDouble(value);
    }
}
