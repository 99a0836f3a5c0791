// Stand-in for Media3's Format under a renamed name: holds the real Format built from a FormatBuilder.
package formats;

import androidx.media3.common.Format;

public final class ChunkReader {
    public final Format real;

    public ChunkReader(FormatBuilder builder) {
        this.real = builder.build();
    }
}
