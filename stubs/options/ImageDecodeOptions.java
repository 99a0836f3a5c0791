// Stand-in for Coil's ImageLoaderOptions (renamed; Coil keeps it internal): Coil's defaults, which the builder passes on.
package options;

import decode.ExifPolicy;

public final class ImageDecodeOptions {
    public static final ImageDecodeOptions DEFAULT = new ImageDecodeOptions(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE);

    public final boolean addLastModified;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final ExifPolicy exifPolicy;

    public ImageDecodeOptions(boolean addLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders, int maxParallelism, ExifPolicy exifPolicy) {
        this.addLastModified = addLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
