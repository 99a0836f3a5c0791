/*
 * Resolves the slide's poster through BitmapCache and stores a fresh CacheEntry. A null result,
 * including a blank or missing URL, keeps the previous value.
 */
package app.tablet.ui

import android.content.Context
import graphics.CacheEntry

internal suspend fun posterLoad(
    context: Context,
    entry: HeroSlide,
    state: MutableState2<CacheEntry?>,
) {
    val resolved = BitmapCache.loadEntry(context, entry.posterUrl)
    if (resolved != null) {
        state.value = CacheEntry(resolved.value)
    }
}
