// Stand-in for the hash step that Kotlin's data classes inline for an Int field, under a renamed name.
package app.mix;

public final class IntMixer {
    private IntMixer() {}

    /** (hash + value) * multiplier */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
