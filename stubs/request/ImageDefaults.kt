// Stand-in for Coil's DefaultRequestOptions (renamed): the four defaults that the decompiled code copies; null keeps Coil's own.
package request

import android.graphics.Bitmap
import coil.transition.Transition

/**
 * Of Coil's fifteen values only these four exist here, so the rest cannot be read or copied.
 */
class ImageDefaults(
    @JvmField val transitionFactory: Transition.Factory? = null,
    @JvmField val bitmapConfig: Bitmap.Config? = null,
    @JvmField val memoryCachePolicy: CachePolicy? = null,
    @JvmField val diskCachePolicy: CachePolicy? = null,
) {
    companion object {
        /** copy$default: a value is taken where its bit (4, 6, 12, 13 of Coil's fifteen parameters) is clear in mask. */
        @JvmStatic
        fun copy(
            defaults: ImageDefaults, transitionFactory: Transition.Factory?, bitmapConfig: Bitmap.Config?,
            memoryCachePolicy: CachePolicy?, diskCachePolicy: CachePolicy?, mask: Int,
        ): ImageDefaults = ImageDefaults(
            if (mask and (1 shl 4) == 0) transitionFactory else defaults.transitionFactory,
            if (mask and (1 shl 6) == 0) bitmapConfig else defaults.bitmapConfig,
            if (mask and (1 shl 12) == 0) memoryCachePolicy else defaults.memoryCachePolicy,
            if (mask and (1 shl 13) == 0) diskCachePolicy else defaults.diskCachePolicy,
        )
    }
}
