package app.tablet.ui

/**
 * What the PIN dialog of the settings screen does: set a first PIN, change it, remove it, or take the current PIN to
 * turn the content filter off (REVEAL, which PinActionHandler names: it asks the current PIN only).
 */
enum class ChangeKind { CREATE, CHANGE, REMOVE, REVEAL }
