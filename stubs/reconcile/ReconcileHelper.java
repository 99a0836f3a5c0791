// Stand-in for the hash step that Kotlin's data classes inline for a float, under an invented name.
package reconcile;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
