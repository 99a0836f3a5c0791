// Stand-in for the hash steps that Kotlin's data classes inline for a Boolean and a List field, under a renamed name;
// also a string template's concatenation and the node key-hash update.
package app.util;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** (hash + hash of value) * multiplier */
    public static int partialBlock(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of list) * multiplier */
    public static int combineHashList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Updater.set of the compound key hash (helpers.ReconcileHelper's, a helper the shrinker merged in) */
    public static void reconcile(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ReconcileHelper.reconcile(hash, composer, value, setter);
    }

    /** prefix + text (a string template) */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
