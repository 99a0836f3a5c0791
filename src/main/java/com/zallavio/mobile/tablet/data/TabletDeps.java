package com.zallavio.mobile.tablet.data;

/**
 * What the tablet screens take from the application's component: MainActivity looks it up as an
 * entry point and TabletRoot provides it to the tree.
 */
public interface TabletDeps {
    TabletSession session();

    app.player.PlayerController player();

    TabletStore store();
}
