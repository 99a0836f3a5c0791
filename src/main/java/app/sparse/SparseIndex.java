/*
 * Groups five empty SparseArray tables with a capacity and a track count fixed at construction,
 * plus a current segment and sample sink that callers can replace.
 */
package app.sparse;

import app.media.SampleSink;

import android.util.SparseArray;

public final class SparseIndex {

    /**
     * Both start null, since the constructor leaves them unset.
     */
    public Segment currentSegment;
    public SampleSink currentSink;

    public final int capacity;
    public final int trackCount;

    public final SparseArray byId;
    public final SparseArray byTag;
    public final SparseArray byKind;
    public final SparseArray byIndex;
    public final SparseArray byOrder;

    public SparseIndex(int capacity, int trackCount) {
        this.capacity = capacity;
        this.trackCount = trackCount;
        byId = new SparseArray<>();
        byTag = new SparseArray<>();
        byKind = new SparseArray<>();
        byIndex = new SparseArray<>();
        byOrder = new SparseArray<>();
    }
}
