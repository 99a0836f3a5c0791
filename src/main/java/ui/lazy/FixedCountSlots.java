/*
 * Splits space into a fixed number of cells. The count must be positive and is checked when the
 * object is built. Equality and the hash depend only on count.
 */
package ui.lazy;

import java.util.ArrayList;

import ui.unit.Density;

import app.source.AppUtils;

public final class FixedCountSlots implements SlotSizing {
    public final int count;

    public FixedCountSlots(final int count) {
        this.count = count;
        if (count <= 0) {
            // For example, count 0 fails with "Provided count 0 should be larger than zero".
            final String string = LazyUtils.buildMessage("Provided count ", count, " should be larger than zero");
            throw new IllegalArgumentException(string.toString());
        }
    }

    @Override
    public final ArrayList calculateSlots(final Density density, final int n, final int n2) {
        // n and n2 are passed through unchanged, with the fixed count between them.
        return AppUtils.calculateCellSizes(n, this.count, n2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FixedCountSlots) {
            final int count = ((FixedCountSlots)o).count;
            if (this.count == count) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, as equals requires.
        return -this.count;
    }
}
