// Stand-in for Compose's AsyncTypefaceCache under a renamed name, over a real one (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache

import androidx.compose.ui.text.font.AsyncTypefaceCache
import app.font.FontEntry
import app.platform.FontProvider

class TypefaceCache internal constructor(internal val real: AsyncTypefaceCache) {
    /** runCached with forceAsync: a cached result, or the block's result stored for the next call. */
    suspend fun loadCached(font: FontEntry, loader: FontProvider, block: suspend () -> Any?): Any? =
        real.runCached(font.real, loader.real, true, block)
}
