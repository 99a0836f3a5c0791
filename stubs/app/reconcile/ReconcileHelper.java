// Stand-in for the hash step that Kotlin's data classes inline for a Boolean field, and the compound key hash's Updater.set, under a renamed name.
package app.reconcile;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** (hash + hash of value) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Updater.set of the compound key hash, under a fifth name: runtime's helpers.ReconcileHelper.reconcile */
    public static void applyCompositeKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ReconcileHelper.reconcile(hash, composer, value, setter);
    }
}
