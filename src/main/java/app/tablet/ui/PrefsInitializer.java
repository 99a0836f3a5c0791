/*
 * A lazy initializer whose invoke returns the SharedPreferences for the store kept in owner,
 * chosen by kind.
 */
package app.tablet.ui;

import android.content.Context;

import app.prefs.TokenStore;

import kotlin.jvm.functions.Function0;

/**
 * Opens a store's preferences file on first use; kind selects the store (8: the token store's
 * "flix_auth_prefs", private to the app).
 */
public final class PrefsInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public PrefsInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                // For kind 8, owner must be a TokenStore or the cast throws. Any other kind throws
                // IllegalStateException.
                return ((TokenStore) this.owner).context.getSharedPreferences("flix_auth_prefs", Context.MODE_PRIVATE);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
