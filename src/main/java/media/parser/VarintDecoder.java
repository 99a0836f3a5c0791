package media.parser;

import l2.l_2;

/**
 * Decodes variable-length integers ("varints").
 *
 * <p>A varint's encoded length is given by its first byte: the position of the highest set bit
 * tells how many bytes the value spans (see {@link #lengthMasks}).
 */
public final class VarintDecoder {
    /**
     * Index i holds the top bit of the first byte that marks an (i + 1)-byte varint.
     */
    public static final long[] lengthMasks = {0x80, 0x40, 0x20, 0x10, 0x8, 0x4, 0x2, 0x1};
    public int state;
    public int length;
    public final byte[] buffer = new byte[8];

    /**
     * Reads one varint. Returns -1 if the input ended before the first byte, or -2 if the encoded
     * length is larger than {@code maxLength}.
     */
    public final long readVarint(l_2 input, boolean allowEndOfInput,
                            boolean masked, int maxLength) {
        // State 1 means the first byte was already read; a retried call goes straight to the
        // remaining bytes.
        if (state == 0) {
            if (!input.e(buffer, 0, 1, allowEndOfInput)) {
                return -1;
            }
            length = lengthFromFirstByte(buffer[0] & 0xFF);
            // A zero first byte sets no mask bit and is rejected rather than read as a length.
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        if (length > maxLength) {
            // Resetting here lets the next call start over on a fresh first byte.
            state = 0;
            return -2;
        }
        if (length != 1) {
            input.e(buffer, 1, length - 1, false);
        }
        state = 0;
        return readVarintValue(length, masked, buffer);
    }

    /**
     * Returns the encoded length (in bytes) implied by {@code firstByte}, or -1 if the byte has no
     * varint length mask set.
     */
    public static int lengthFromFirstByte(int firstByte) {
        for (int i = 0; i < 8; i++) {
            // The highest set bit wins: 0x40 gives length 2, and 0x41 also gives 2.
            if ((firstByte & lengthMasks[i]) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /** Assembles the value from {@code bytes}, clearing the length bit when {@code variable} is set. */
    public static long readVarintValue(int length, boolean variable, byte[] bytes) {
        long value = bytes[0] & 0xFF;
        if (variable) {
            // Clearing the marker bit of a 2-byte varint 0x40 0x05 yields 5; unmasked it yields
            // 0x4005.
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }
}
