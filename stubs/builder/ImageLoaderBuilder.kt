// Stand-in for Coil's ImageLoader.Builder (renamed), whose fields the decompiled code sets directly; build() hands them to Coil's builder.
package builder

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache
import image.ImageLoader
import okhttp3.Call
import options.ImageDecodeOptions
import request.ImageDefaults

class ImageLoaderBuilder(context: Context) {
    private val applicationContext: Context = context.applicationContext

    @JvmField var callFactory: Lazy<*>? = null
    @JvmField var memoryCache: Lazy<*>? = null
    @JvmField var diskCache: Lazy<*>? = null
    @JvmField var options: Any = ImageDecodeOptions.DEFAULT
    @JvmField var defaults: Any = ImageDefaults()

    fun build(): ImageLoader {
        val builder = coil.ImageLoader.Builder(applicationContext)
        callFactory?.let { lazy -> builder.callFactory { lazy.value as Call.Factory } }
        memoryCache?.let { lazy -> builder.memoryCache { lazy.value as MemoryCache? } }
        diskCache?.let { lazy -> builder.diskCache { lazy.value as DiskCache? } }
        val options = options as ImageDecodeOptions
        builder.addLastModifiedToFileCacheKey(options.addLastModified)
            .networkObserverEnabled(options.networkObserverEnabled)
            .respectCacheHeaders(options.respectCacheHeaders)
            .bitmapFactoryMaxParallelism(options.maxParallelism)
            .bitmapFactoryExifOrientationPolicy(options.exifPolicy.policy)
        val defaults = defaults as ImageDefaults
        defaults.transitionFactory?.let { builder.transitionFactory(it) }
        defaults.bitmapConfig?.let { builder.bitmapConfig(it) }
        defaults.memoryCachePolicy?.let { builder.memoryCachePolicy(it.policy) }
        defaults.diskCachePolicy?.let { builder.diskCachePolicy(it.policy) }
        val loader = builder.build()
        // Unlike Coil's own builder, which returns its internal RealImageLoader, this stub returns
        // a wrapper typed as image.ImageLoader that forwards every coil.ImageLoader call to the
        // loader Coil built.
        return object : ImageLoader, coil.ImageLoader by loader {}
    }
}
