// Stand-in for the hash step that Kotlin's data classes inline for a Boolean field, under a renamed name.
package app.reconcile;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** (hash + hash of value) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
