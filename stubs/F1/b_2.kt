// Stand-in for Media3's BasePlayer (renamed) over a real ExoPlayer: s is setMediaItem, n seekTo in the current item, j isPlaying.
package F1

import androidx.media3.exoplayer.ExoPlayer

abstract class b_2(val real: ExoPlayer) : ExoPlayer by real {
    fun s(mediaItem: I1.C_2) = real.setMediaItem(mediaItem.real)

    /** The second argument is the seek command, always COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM here. */
    fun n(positionMs: Long, @Suppress("UNUSED_PARAMETER") seekCommand: Int) = real.seekTo(positionMs)

    fun j(): Boolean = real.isPlaying
}
