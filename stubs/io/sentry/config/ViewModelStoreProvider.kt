// Stand-in for renamed app helpers gathered under io.sentry.config.ViewModelStoreProvider: primaryIcon is the play
// icon (Icons.Filled.PlayArrow); dismissSearch ends a search field's editing (focus cleared, the field collapsed).
package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import vector.IconSource

object ViewModelStoreProvider {
    @JvmStatic fun primaryIcon() = IconSource(Icons.Filled.PlayArrow)

    @JvmStatic fun dismissSearch(focusManager: focus.FocusManager, query: runtime.MutableState2, expanded: runtime.MutableState2) {
        focusManager.clearFocus(true)
        expanded.value = false
    }
}
