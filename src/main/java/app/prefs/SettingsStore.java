package app.prefs;

import app.collections.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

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

    /** Live channels whose summary was shown are kept for this session only. */
    public final void addSessionNotifiedChannel(final String channelId) {
        this.pendingKeys.add(channelId);
    }

    /** Films and series whose summary was shown are kept in the preferences. */
    public final void markSummaryShown(final String key) {
        final Set<String> shown = new LinkedHashSet<>(this.prefs.getStringSet("shown_summaries", new LinkedHashSet<>()));
        shown.add(key);
        this.prefs.edit().putStringSet("shown_summaries", shown).apply();
    }
}
