// Stand-in for Compose's Font under a renamed name, over a real one; loadMode is its FontLoadingStrategy (2 is Async).
package app.font

import androidx.compose.ui.text.font.Font

class FontEntry(val real: Font) {
    val loadMode: Int
        get() = real.loadingStrategy.value
}
