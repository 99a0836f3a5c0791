package media.parser;

/**
 * A decoded value together with a size.
 */
public final class SizedValue {
    /**
     * Stored alongside the value so callers can tell how many input bytes produced it.
     */
    public final int size;

    public final long value;

    /**
     * Creates a sized value.
     *
     * @param value Decoded value.
     * @param size  Size that goes with the value.
     */
    public SizedValue(long value, int size) {
        this.size = size;
        this.value = value;
    }
}
