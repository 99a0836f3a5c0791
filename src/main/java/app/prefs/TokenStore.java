/*
 * Keeps an access token and a refresh token in preferences that are opened lazily, on the first
 * getPrefs call, by a PrefsInitializer built with this store and the value 8. Login state depends
 * only on the access token. Each setter stores its token, or removes it when given null.
 */
package app.prefs;

import app.collections.Intrinsics;

import kotlin.Lazy;

import app.tablet.ui.PrefsInitializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

public final class TokenStore
{
    public final Context context;
    public final Lazy prefs;

    public TokenStore(final Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        // LazyThreadSafetyMode.NONE adds no locking, so this store is meant to be reached from one
        // thread.
        this.prefs = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PrefsInitializer(this, 8));
    }

    /**
     * Removes every key in these preferences, not only the two tokens.
     */
    public final void clear() {
        this.getPrefs().edit().clear().apply();
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences)this.prefs.getValue();
    }

    public final boolean isLoggedIn() {
        final String string = this.getPrefs().getString("access_token", (String)null);
        // A blank token counts as logged out; "  " gives false, just like a missing key.
        return string != null && !StringsKt.isBlank(string);
    }

    public final void setAccessToken(final String s) {
        final SharedPreferences.Editor edit = this.getPrefs().edit();
        if (s != null) {
            edit.putString("access_token", s);
        }
        else {
            edit.remove("access_token");
        }
        edit.apply();
    }

    public final void setRefreshToken(final String s) {
        final SharedPreferences.Editor edit = this.getPrefs().edit();
        if (s != null) {
            edit.putString("refresh_token", s);
        }
        else {
            edit.remove("refresh_token");
        }
        edit.apply();
    }
}
