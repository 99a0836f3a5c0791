package media.parser;

import java.util.ArrayDeque;

import l2.l_2;

/**
 * Reader state for elements, with a helper that reads big-endian unsigned integers from the input.
 */
public final class ElementReader {
    public final byte[] buffer = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public final VarintDecoder varintDecoder = new VarintDecoder();
    public long position;
    public int state;
    public A1.a_2 lastElement;
    public int remaining;

    /** Reads {@code byteCount} bytes from {@code input} as a big-endian unsigned value. */
    public final long readUnsignedLong(l_2 input, int byteCount) {
        byte[] bytes = this.buffer;
        // Fails rather than stopping early, so a short input never yields a partial value.
        input.e(bytes, 0, byteCount, false);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xFF keeps a negative byte from sign-extending over the higher bits.
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }
}
