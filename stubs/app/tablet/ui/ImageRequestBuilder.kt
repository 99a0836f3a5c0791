// Stand-in for Coil's request, size, loader and result names as BitmapCache writes them (renamed): the real Coil classes.
package app.tablet.ui

import android.content.Context
import coil.ImageLoader
import coil.request.ImageRequest

typealias ImageRequestBuilder = ImageRequest.Builder

typealias ImageSize = coil.size.Size

typealias ImageResult = coil.request.ImageResult

/** Dimension.Pixels(px) */
fun Dimension(px: Int) = coil.size.Dimension(px)

/** ImageLoader.execute(request) */
suspend fun ImageExecute(loader: ImageLoader, request: ImageRequest) = loader.execute(request)

object ImageLoaders {
    /** The app's singleton loader (Coil.imageLoader) */
    fun imageLoader(context: Context) = coil.Coil.imageLoader(context)
}
