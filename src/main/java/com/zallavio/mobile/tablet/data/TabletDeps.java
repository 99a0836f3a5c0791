/*
 * Accessors through which tablet screens get the API, player, session, settings store and local
 * store.
 */
package com.zallavio.mobile.tablet.data;

import app.player.PlayerController;
import app.prefs.SettingsStore;

/**
 * The tablet screens' entry point into the singleton component.
 */
public interface TabletDeps {
    TabletApi api();

    PlayerController player();

    TabletSession session();

    SettingsStore settings();

    TabletStore store();
}
