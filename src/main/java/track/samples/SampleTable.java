/*
 * Holds the per-sample data of one track as parallel arrays indexed by sample number, which are
 * checked at construction to have the same length. It finds the first sample at or after a time
 * that has flag bit 1 set, scanning forward from a ceiling search on the timestamps.
 */
package track.samples;

import util.ArrayUtil;
import util.Checks;

public final class SampleTable {
    public final Track track;
    public final long[] offsets;

    public final int[] sizes;
    public final int maximumSize;

    public final long[] timestamps;

    public final int[] flags;
    public final long durationUs;
    public final int length;

    /**
     * The flags array is stored by reference and its last entry is changed in place, so the
     * caller's array also sees the added bit. An empty table skips that step.
     */
    public SampleTable(Track track, long[] offsets, int[] sizes, int maximumSize, long[] timestamps, int[] flags, long durationUs) {
        Checks.checkArgument(sizes.length == timestamps.length);
        Checks.checkArgument(offsets.length == timestamps.length);
        Checks.checkArgument(flags.length == timestamps.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.length = offsets.length;
        int length = flags.length;
        if (length > 0) {
            // Flag the final sample.
            flags[length - 1] = flags[length - 1] | 536870912;
        }
    }

    // Index of the first sample at or after the given time whose flag bit 1 is set, or -1.
    public final int findKeyframe(long timeUs) {
        long[] timestamps = this.timestamps;
        for (int index = ArrayUtil.binarySearchCeil(timestamps, timeUs, true); index < timestamps.length; index++) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
