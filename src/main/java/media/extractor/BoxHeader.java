/*
 * Holds a box type and size and reads them from the first eight bytes of an input, type first and
 * then size.
 */
package media.extractor;

import util.BytesReader;
import util.NavActionLambda;
import extraction.NavContentLambda;

public final class BoxHeader {
    public final int boxType;
    public final long boxSize;

    /** Creates a header without checking the size. */
    public BoxHeader(int type, long size, boolean unchecked) {
        this.boxType = type;
        this.boxSize = size;
    }

    /**
     * Rejects a negative size through checkArgument, while readHeader uses the three-argument
     * form.
     */
    public BoxHeader(long size, int type) {
        NavActionLambda.checkArgument(size >= 0);
        this.boxType = type;
        this.boxSize = size;
    }

    public boolean isKnownType() {
        return this.boxType == 0 || this.boxType == 1;
    }

    public static BoxHeader readHeader(NavContentLambda input, BytesReader scratch) {
        input.peek(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        int type = scratch.readInt();
        // Masking keeps the high bit as magnitude, so a stored 0x80000000 reads as 2147483648
        // rather than a negative number.
        long size = scratch.readInt() & 0xFFFFFFFFL;
        // The size is the unsigned 32-bit value that follows the type.
        return new BoxHeader(type, size, false);
    }
}
