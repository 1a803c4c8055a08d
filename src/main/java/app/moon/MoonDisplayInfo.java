/*
 * Immutable value holder for a mode, column, sleep flag and gallery number, with field-by-field
 * equals, hashCode and toString.
 */
package app.moon;

import B.h0_2;

import packet.ShapeType;

import kotlin.jvm.internal.Intrinsics;

public final class MoonDisplayInfo {
    public final ShapeType mode;
    public final int column;
    public final boolean sleep;
    public final int gallery;

    /**
     * A null shapeType fails the Kotlin parameter check, so mode is never null and hashCode can
     * call mode.hashCode() directly.
     */
    public MoonDisplayInfo(ShapeType shapeType, int column, boolean sleep, int gallery) {
        Intrinsics.checkNotNullParameter(shapeType, "mode");
        this.mode = shapeType;
        this.column = column;
        this.sleep = sleep;
        this.gallery = gallery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonDisplayInfo)) {
            return false;
        }
        MoonDisplayInfo moonDisplayInfo = (MoonDisplayInfo) obj;
        // mode is compared by reference with !=, not with equals.
        if (this.mode != moonDisplayInfo.mode) {
            return false;
        }
        if (this.column != moonDisplayInfo.column) {
            return false;
        }
        if (this.sleep != moonDisplayInfo.sleep) {
            return false;
        }
        if (this.gallery != moonDisplayInfo.gallery) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        // Folds the fields in declaration order with factor 31, using the same four fields as
        // equals, so equal instances hash alike. Integer.hashCode(gallery) is gallery itself, and
        // sleep contributes 1 or 0.
        return Integer.hashCode(this.gallery) + ((t.i_2.b(this.column, hashCode, 31) + (this.sleep ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoonDisplayInfo(mode=");
        sb.append(this.mode);
        sb.append(", column=");
        sb.append(this.column);
        sb.append(", sleep=");
        sb.append(this.sleep);
        sb.append(", gallery=");
        return h0_2.j(sb, this.gallery, ')');
    }
}
