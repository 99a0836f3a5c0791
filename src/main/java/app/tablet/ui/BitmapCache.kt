/*
 * Loads small software bitmaps for image URLs through the image loader and keeps two derived
 * results per URL for the life of the process. loadEntry decodes at 16 px and stores the
 * CacheEntry from DominantColorJob in sizeCache. hasBitmap decodes at 24 px and stores the Boolean
 * from BitmapBrightnessCheck in existsCache. Only successful computations are stored, so a failed
 * load is retried on the next call.
 */
package app.tablet.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import graphics.CacheEntry
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object BitmapCache {
    private val sizeCache = ConcurrentHashMap<String, CacheEntry>()
    private val existsCache = ConcurrentHashMap<String, Boolean>()

    suspend fun loadBitmap(context: Context, url: String, maxSize: Int): Bitmap? {
        // Small square decode, software bitmap so the pixels can be read back
        val request = ImageRequestBuilder(context)
            .data(url)
            .size(ImageSize(Dimension(maxSize), Dimension(maxSize)))
            .allowHardware(false)
            .build()
        // The request runs on the main dispatcher, and immediate skips the redispatch when the
        // caller is already on it.
        val result = withContext(Dispatchers.Main.immediate) {
            ImageExecute(ImageLoaders.imageLoader(context), request)
        }
        // Any other result or drawable type yields null, which both callers treat as a miss.
        return (result as? ImageResult)?.drawable?.let { (it as? BitmapDrawable)?.bitmap }
    }

    suspend fun loadEntry(context: Context, url: String?): CacheEntry? {
        val key = url?.takeIf { it.isNotBlank() } ?: return null
        val cached = sizeCache[key]
        if (cached != null) {
            // Returns a new wrapper around the cached value, not the stored instance.
            return CacheEntry(cached.value)
        }

        val bitmap = loadBitmap(context, key, 16) ?: return null
        val resolved = withContext(Dispatchers.Default) {
            DominantColorJob(bitmap, null).invokeSuspend(Unit) as CacheEntry
        }
        // If two calls miss on the same key at once, both compute, and the later write replaces
        // the earlier one.
        sizeCache[key] = CacheEntry(resolved.value)
        return CacheEntry(resolved.value)
    }

    suspend fun hasBitmap(context: Context, url: String?): Boolean {
        val key = url?.takeIf { it.isNotBlank() } ?: return false
        // A stored false is returned too, so it also skips reloading.
        existsCache[key]?.let { return it }

        val bitmap = loadBitmap(context, key, 24) ?: return false
        val resolved = withContext(Dispatchers.Default) {
            BitmapBrightnessCheck(bitmap, null).invokeSuspend(Unit) as Boolean
        }
        existsCache[key] = resolved
        return resolved
    }
}
