// Stand-in for Compose's PlatformFontLoader under a renamed name, over a real one (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.platform

import androidx.compose.ui.text.font.PlatformFontLoader
import app.font.FontEntry

class FontProvider internal constructor(internal val real: PlatformFontLoader) {
    suspend fun load(font: FontEntry): Any? = real.awaitLoad(font.real)
}
