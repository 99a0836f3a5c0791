// Stand-in for Coil's DiskCache.Builder (renamed), whose fields the decompiled code sets: a directory, c size percent, f size in bytes.
package j3;

import coil.disk.DiskCache;

import okio.Path;

public final class DiskCacheBuilder {
    public Path a;
    public double c = 0.02d;
    public long f;

    /** build */
    public DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        return (c > 0.0d ? builder.maxSizePercent(c) : builder.maxSizeBytes(f)).build();
    }
}
