// Stand-in for the hash step that Kotlin's data classes inline for a Long field: (hash + hash of value) * multiplier.
package X2;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
