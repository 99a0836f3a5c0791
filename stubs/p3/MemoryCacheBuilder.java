// Stand-in for Coil's MemoryCache.Builder (renamed): b is the share of the app's memory.
package p3;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCacheBuilder {
    private final Context context;
    /**
     * If b is never set it stays 0, not Coil's default share.
     */
    public double b;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    /** build */
    public MemoryCache a() {
        return new MemoryCache.Builder(context).maxSizePercent(b).build();
    }
}
