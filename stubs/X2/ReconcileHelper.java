// Stand-in for the hash step that Kotlin's data classes inline for a Long field: (hash + hash of value) * multiplier.
package X2;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set of the compound key hash: remembers the hash and applies the setter to the node with it. */
    public static void v(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        X2.b_2.v(hash, composer, value, setter);
    }
}
