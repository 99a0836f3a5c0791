// Stand-in for Media3's ExoPlayerImpl (renamed): the real player built from the builder, with the renamed members that are called.
package P1

import androidx.media3.common.Player

class C_2(builder: o_2) : F1.b_2(builder.build()) {
    /** The player's listener set; a is add. */
    @JvmField
    val l = Listeners()

    inner class Listeners {
        fun a(listener: Player.Listener) = real.addListener(listener)
    }

    /** A call made once after build whose meaning the renaming hid; it hands nothing on. */
    fun c0() {}

    /** prepare */
    fun S() = real.prepare()

    /** setPlayWhenReady */
    fun Y(playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
    }

    /** stop */
    fun d0() = real.stop()

    /** getDuration */
    fun J(): Long = real.duration

    /** getCurrentPosition */
    fun E(): Long = real.currentPosition

    /** getPlaybackState */
    fun L(): Int = real.playbackState
}
