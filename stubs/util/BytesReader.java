// Stand-in for Media3's ParsableByteArray under a renamed name: reads through a real one over the same bytes.
package util;

import androidx.media3.common.util.ParsableByteArray;

public final class BytesReader {
    public final byte[] data;
    public final ParsableByteArray real;

    public BytesReader(int limit) {
        this.data = new byte[limit];
        this.real = new ParsableByteArray(data);
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }

    public int readInt() {
        return real.readInt();
    }

    public long readLong() {
        return real.readLong();
    }
}
