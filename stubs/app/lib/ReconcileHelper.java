// Stand-in for Kotlin's string-building helper (kotlin.text / generated toString code) under a renamed name.
package app.lib;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** Appends the value and the closing text, and returns the whole string. */
    public static String appendTo(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
