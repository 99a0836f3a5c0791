package app.ui.settings;

/**
 * The PIN dialog the parental screen has open, NONE when it shows none.
 */
public enum PendingAction {
    NONE,
    CHANGE_PIN,
    REMOVE_PIN
}
