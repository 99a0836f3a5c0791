// Stand-in for the hash and toString steps that Kotlin's data classes inline, under a renamed name.
package helpers;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** (hash + hash of value) * multiplier */
    public static int hashStep(int hash, int multiplier, Object value) {
        // A null value throws here, while a data class hashes a nullable field's null as 0.
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set of the compound key hash: remembers the hash and applies the setter to the node with it (X2.b_2.v). */
    public static void applyKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        X2.b_2.v(hash, composer, value, setter);
    }

    /** applyKeyHash under a second name */
    public static void reconcile(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** prefix + value (Kotlin's string concatenation of a key) */
    public static String prefixKey(String prefix, String value) {
        return prefix + value;
    }
}
