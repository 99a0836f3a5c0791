// Stand-in for Media3's SeekPoint under a renamed name (the real one is final): a time and a byte position.
package extraction;

/**
 * Media3's SeekPoint compares by time and position; this class keeps Object's identity equals.
 */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    androidx.media3.extractor.SeekPoint toReal() {
        return new androidx.media3.extractor.SeekPoint(timeUs, position);
    }
}
