/*
 * A one-argument callback that hands a volume to the PlayerController, then increments an int
 * state through setIntState.
 */
package app.tablet.ui

import app.player.PlayerController
import app.tablet.ui2.setIntState

// The tablet player overlay's volume handler. The first commit holds it as kind 6 of the merged class SearchEffectHandler,
// whose other kinds need what no file holds (see leftout.txt); the body here is that kind's.

/** Sets the controller's volume and bumps the controls' interaction counter (SearchEffectHandler kind 6). */
class PlayerVolumeHandler(private val controller: PlayerController, private val counter: R.c0_2) : R4.c_2 {
    override fun invoke(volume: Any?): Any {
        // The argument must be a Float. Null or any other type throws at this cast, before the
        // counter moves.
        controller.setVolume(volume as Float)
        // The counter bump lets observers recompose after every volume change, even a repeated value.
        setIntState(counter.intValue + 1, counter)
        return Unit
    }
}
