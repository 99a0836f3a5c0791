/*
 * Fits as many cells as allow each one at least minSize, and never fewer than one. minSize must be
 * positive. Equality goes through Dp.equalsImpl0, and the hash comes from the float.
 */
package ui.lazy;

import java.util.ArrayList;

import ui.unit.Density;

import ui.unit.Dp;

import app.source.AppUtils;

public final class MinSizeSlots implements SlotSizing {
    public final float minSize;

    public MinSizeSlots(final float minSize) {
        this.minSize = minSize;
        // Zero and negative sizes throw, and the message prints the size in Dp form.
        if (Float.compare(minSize, 0) <= 0) {
            final String string = "Provided min size " + Dp.toStringImpl(minSize) + " should be larger than zero.";
            throw new IllegalArgumentException(string.toString());
        }
    }

    @Override
    public final ArrayList calculateSlots(final Density density, final int n, final int n2) {
        // For example, n 1000, n2 16 and minSize 200px give 1016 / 216 = 4 cells. A minSize wider
        // than n gives 0, which is raised to 1.
        return AppUtils.calculateCellSizes(n, Math.max((n + n2) / (density.roundToPx(minSize) + n2), 1), n2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof MinSizeSlots) {
            final float minSize = ((MinSizeSlots)o).minSize;
            if (Dp.equalsImpl0(this.minSize, minSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
