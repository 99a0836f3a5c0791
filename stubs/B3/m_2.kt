// Stand-in for a renamed Media3 Player reference: holds the real player; i is isPlaying.
package B3

import androidx.media3.common.Player

class m_2(@JvmField val real: Player) {
    /** isPlaying */
    fun i(): Boolean = real.isPlaying
}
