/*
 * A value type whose three flags are fixed at true. Because every instance holds the same values,
 * equals is true between any two instances.
 */
package app.compose.window;

import B.h0_2;

public final class ToggleFlags {
    public final boolean enabled = true;
    public final boolean visible = true;
    public final boolean active = true;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleFlags)) return false;
        ToggleFlags toggleFlags = (ToggleFlags) other;
        if (this.enabled != toggleFlags.enabled) return false;
        if (this.visible != toggleFlags.visible) return false;
        return this.active == toggleFlags.active;
    }

    public final int hashCode() {
        // Every input here is a constant or one of the always-true flags, so each instance hashes
        // to the same value, consistent with equals.
        return Boolean.hashCode(true) + h0_2.d((t.i_2.c(1) + h0_2.d(Boolean.hashCode(this.enabled) * 31, 31, this.visible)) * 31, 31, this.active);
    }
}
