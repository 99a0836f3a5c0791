// Stand-in for Kotlin's string-building helper (kotlin.text / generated toString code) under a renamed name; createInteractionSource
// is a remembered MutableInteractionSource (a helper class the shrinker merged in).
package app.lib;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** Appends the value and the closing text, and returns the whole string. */
    public static String appendTo(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static app.interaction.InteractionSource createInteractionSource(R.p_2 composer) {
        app.interaction.InteractionSource source = new app.interaction.InteractionSource();
        composer.e0(source);
        return source;
    }
}
