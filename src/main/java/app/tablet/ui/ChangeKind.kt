package app.tablet.ui

/** What the PIN dialog of the settings screen does: set a first PIN, change it, or remove it. */
enum class ChangeKind { CREATE, CHANGE, REMOVE }
