/*
 * An immutable settings record of a shape mode, an optional gallery number and a sleep flag.
 * Equality and hashing cover all three fields.
 */
package app.moon;

import packet.ShapeType;

import kotlin.jvm.internal.Intrinsics;

public final class MoonSettings {
    public final Integer gallery;
    public final ShapeType mode;
    public final boolean sleep;

    public MoonSettings(ShapeType mode, Integer gallery, boolean sleep) {
        // mode must be non-null, while gallery may be null, which is why equals and hashCode treat
        // it null-safely.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.gallery = gallery;
        this.sleep = sleep;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoonSettings)) return false;
        MoonSettings moonSettings = (MoonSettings) other;
        // The mode values are compared by identity, with != rather than equals.
        if (this.mode != moonSettings.mode) return false;
        if (!Intrinsics.areEqual(this.gallery, moonSettings.gallery)) return false;
        return this.sleep == moonSettings.sleep;
    }

    public final int hashCode() {
        int modeHash = this.mode.hashCode() * 31;
        Integer gallery = this.gallery;
        // A null gallery contributes 0. For example, with mode hash M, gallery 5 and sleep true,
        // the result is (M*31 + 5)*31 + 1.
        int galleryHash = (modeHash + (gallery == null ? 0 : gallery.hashCode())) * 31;
        int sleepHash = this.sleep ? 1 : 0;
        return galleryHash + sleepHash;
    }

    public final String toString() {
        return "MoonSettings(mode=" + this.mode + ", gallery=" + this.gallery + ", sleep=" + this.sleep + ")";
    }
}
