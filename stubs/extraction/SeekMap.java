// Stand-in for Media3's SeekMap under a renamed name; NavRouteLambda hands it to the real output through toReal.
package extraction;

public interface SeekMap {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();

    static androidx.media3.extractor.SeekMap toReal(SeekMap map) {
        return new androidx.media3.extractor.SeekMap() {
            @Override
            public boolean isSeekable() {
                return map.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return map.getDurationUs();
            }

            @Override
            public androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) {
                return map.getSeekPoints(timeUs).toReal();
            }
        };
    }
}
