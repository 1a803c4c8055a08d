// Stand-in for the renamed kotlin.ranges.IntProgression.
package ranges;

import kotlin.ranges.IntProgression;

public final class IntSpan {
    public final int last;
    private final IntProgression progression;

    public IntSpan(int first, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(first, endInclusive, step);
        last = progression.getLast();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }
}
