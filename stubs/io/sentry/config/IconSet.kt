// Stand-in for a renamed material-icons file facade: playArrow is Icons.Filled.PlayArrow.
package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import vector.VectorIcon

object IconSet {
    private val play by lazy { VectorIcon(Icons.Filled.PlayArrow) }

    @JvmStatic fun playArrow(): VectorIcon = play
}
