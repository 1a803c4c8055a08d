/*
 * Holds a phase number and a minute count, which callers multiply by 60000 to get epoch
 * milliseconds. Equality and hashing use both fields, and the hash is 31 times the phase plus the
 * minutes, so (2, 100) hashes to 162.
 */
package app.ui.content;

public final class PhaseEntry {
    public final int phase;
    public final int minutes;

    public PhaseEntry(int phase, int minutes) {
        this.phase = phase;
        this.minutes = minutes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhaseEntry)) return false;
        PhaseEntry phaseEntry = (PhaseEntry) other;
        if (this.phase != phaseEntry.phase) return false;
        return this.minutes == phaseEntry.minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.phase) * 31 + Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return "PhaseEntry(phase=" + this.phase + ", minutes=" + this.minutes + ")";
    }
}
