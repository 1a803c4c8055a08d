// Stand-in for the renamed kotlin.collections.ArraysKt range check (copyOfRangeToIndexCheck).
package checks;

import kotlin.collections.ArraysKt;

public final class RangeChecks {
    public static void checkToIndex(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
