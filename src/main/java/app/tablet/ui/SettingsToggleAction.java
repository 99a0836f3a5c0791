/*
 * A click handler that writes a switch's new value into both its Compose state and the settings
 * preferences.
 */
package app.tablet.ui;

import app.prefs.SettingsStore;

/**
 * A playback switch of the settings screen: kind 0 is autoplay_next, kind 1 remember_position, the settings
 * preferences that the player reads. The switch shows the new value and the preference keeps it.
 */
public final class SettingsToggleAction implements app.functions.ClickHandler {
    public final int kind;
    public final SettingsStore settings;
    public final runtime.MutableState2 state;

    public SettingsToggleAction(SettingsStore settings, runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        // The state is set first, so the switch redraws at once. apply then writes the preference
        // in the background, and any kind other than 0 writes remember_position.
        this.state.setValue(checked);
        this.settings.prefs.edit().putBoolean(this.kind == 0 ? "autoplay_next" : "remember_position", (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
