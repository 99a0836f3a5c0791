// Stand-in for renamed material icons under app.common.ApproachingSquare: playingIcon is Icons.Rounded.Pause, secondaryIcon
// Icons.Rounded.Replay10 (the player overlay's pause and back-10-seconds buttons).
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.Replay10
import q0.e_2

object ApproachingSquare {
    /** Icons.Rounded.Pause */
    @JvmStatic fun playingIcon(): e_2 = e_2(Icons.Rounded.Pause)

    /** Icons.Rounded.Replay10 */
    @JvmStatic fun secondaryIcon(): e_2 = e_2(Icons.Rounded.Replay10)
}
