// Stand-in for Media3's TrackOutput under a renamed name, over a real one.
package extraction;

import androidx.media3.extractor.TrackOutput;
import formats.ChunkReader;
import java.io.IOException;

public final class TrackOutputSink {
    public final TrackOutput real;

    public TrackOutputSink(TrackOutput real) {
        this.real = real;
    }

    /** TrackOutput.sampleData from an input. */
    public int read(NavContentLambda input, int length, boolean allowEndOfInput) throws IOException {
        return real.sampleData(input, length, allowEndOfInput);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** TrackOutput.format */
    public void setChunkReader(ChunkReader format) {
        real.format(format.real);
    }
}
