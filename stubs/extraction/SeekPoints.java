// Stand-in for Media3's SeekMap.SeekPoints under a renamed name (the real one is final): the points around a time.
package extraction;

import androidx.media3.extractor.SeekMap;

/**
 * Media3's SeekPoints compares its points by value; this class keeps identity equals.
 */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    SeekMap.SeekPoints toReal() {
        return new SeekMap.SeekPoints(first.toReal(), second.toReal());
    }
}
