// Stand-in for Media3's Format.Builder under a renamed name: the fields that callers set, built into a real Format.
package formats;

import androidx.media3.common.Format;

public final class FormatBuilder {
    public String sampleMimeType;
    public int averageBitrate = Format.NO_VALUE;
    public int peakBitrate = Format.NO_VALUE;
    public int maxInputSize = Format.NO_VALUE;
    public int bitDepth = Format.NO_VALUE;
    public int sampleRate = Format.NO_VALUE;
    public int pcmEncoding = Format.NO_VALUE;

    Format build() {
        return new Format.Builder()
                .setSampleMimeType(sampleMimeType)
                .setAverageBitrate(averageBitrate)
                .setPeakBitrate(peakBitrate)
                .setMaxInputSize(maxInputSize)
                .setSampleRate(sampleRate)
                .setPcmEncoding(pcmEncoding)
                .build();
    }
}
