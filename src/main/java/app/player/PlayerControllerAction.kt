/*
 * A no-argument action that asks the controller for its next entry and plays it as a series item.
 */
package app.player

// No file declares this lambda class. Its one construction (PlayerInfoOverlay, kind 9) is the action of the button that is
// enabled only while the controller has a next entry in its episode list (getNextChannel): it plays that entry as the
// series' next episode, as a forward swipe over a series does (ClickActionHandler kind 3).

/** Plays the next episode, if there is one (kind 9). */
class PlayerControllerAction(private val controller: PlayerController, @Suppress("UNUSED_PARAMETER") kind: Int) : R4.a_2 {
    override fun a(): Any {
        // When getNextChannel gives null nothing is played, and Unit is still returned.
        controller.getNextChannel()?.let { PlayerController.`play$default`(controller, it, MediaType.SERIES, false, 4) }
        return Unit
    }
}
