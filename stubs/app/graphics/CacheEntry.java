// Stand-in for renamed colour helpers under a fifth name: white and black are packed colours, withAlpha graphics.CacheEntry.withAlpha.
package app.graphics;

public final class CacheEntry {
    private CacheEntry() {}

    public static final long white = graphics.CacheEntry.baseColor;
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return graphics.CacheEntry.withAlpha(alpha, color);
    }
}
