/*
 * Turns an untyped fraction into a player position against the current duration state.
 */
package app.playback.sync

import androidx.media3.exoplayer.ExoPlayer

// The phone overlay's seek handler. The first commit holds it as kind 9 of the merged class app.tablet.ui.SearchEffectHandler,
// whose other kinds need what no file holds (see leftout.txt); the body here is that kind's.

/** Seeks the player to a fraction of the duration state (SearchEffectHandler kind 9). */
class PlayerSeekHandler(private val player: ExoPlayer, private val duration: R.d0_2) : R4.c_2 {
    /**
     * The argument must be a Float; anything else fails the cast with ClassCastException.
     */
    override fun invoke(fraction: Any?): Any {
        // fraction times duration gives the seek target; e.g. 0.25 of 120000 ms is 30000.
        val position = (duration.longValue * (fraction as Float)).toLong()
        player.seekTo(position)
        // invoke returns Any, so Unit is given back explicitly.
        return Unit
    }
}
