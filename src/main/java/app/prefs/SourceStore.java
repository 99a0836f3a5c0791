/*
 * Persists the chosen source as an id and a display name in the "flix_source_prefs" preferences,
 * opened with mode 0. Each getter reads its key and returns null when nothing is stored. Each
 * setter writes the value, or removes the key when given null, so passing null is how a selection
 * is cleared. Writes use apply, which updates memory at once and saves to disk in the background.
 */
package app.prefs;

import app.collections.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

public final class SourceStore
{
    public final SharedPreferences prefs;

    public SourceStore(final Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        final SharedPreferences sharedPreferences = context.getSharedPreferences("flix_source_prefs", 0);
        Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public final String getSelectedSourceId() {
        return this.prefs.getString("selected_source_id", (String)null);
    }

    public final void setSelectedSourceId(final String s) {
        final SharedPreferences.Editor edit = this.prefs.edit();
        if (s != null) {
            edit.putString("selected_source_id", s);
        }
        else {
            edit.remove("selected_source_id");
        }
        edit.apply();
    }

    public final String getSelectedSourceName() {
        return this.prefs.getString("selected_source_name", (String)null);
    }

    public final void setSelectedSourceName(final String s) {
        final SharedPreferences.Editor edit = this.prefs.edit();
        if (s != null) {
            edit.putString("selected_source_name", s);
        }
        else {
            edit.remove("selected_source_name");
        }
        edit.apply();
    }
}
