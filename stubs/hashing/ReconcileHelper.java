// Stand-in for the hash step that Kotlin's data classes inline for an object field, under a renamed name.
package hashing;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** (hash + hash of value) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        // A null value throws here, while a data class hashes a nullable field's null as 0.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
