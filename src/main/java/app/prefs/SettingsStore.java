package app.prefs;

import app.collections.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;

/**
 * Holds the settings preferences file. pendingKeys starts empty and, being a LinkedHashSet, keeps
 * insertion order.
 */
public final class SettingsStore
{
    public final SharedPreferences prefs;
    public final LinkedHashSet pendingKeys;

    public SettingsStore(final Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences sharedPreferences = context.getSharedPreferences("flix_settings_prefs", 0);
        Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
        this.pendingKeys = new LinkedHashSet();
    }
}
