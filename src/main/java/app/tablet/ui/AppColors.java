/*
 * Holds the app's fixed palette as static long colors, each built once in the static initializer
 * through ShapeObject.color. Two helpers expose the secondary text color and a translucent variant
 * of the shared CacheEntry.baseColor.
 */
package app.tablet.ui;

import graphics.CacheEntry;
import graphics.ShapeObject;

public abstract class AppColors {
    public static final int $stable = 0;
    public static final int paletteId = $stable;
    public static final long accent;
    public static final long pink;
    public static final long background;
    public static final long surface;
    public static final long surfaceVariant;
    public static final long card;
    public static final long backgroundAlt;
    public static final long surfaceDark;
    public static final long overlay;
    public static final long green;
    public static final long amber;
    public static final long red;
    public static final long danger;
    public static final long textSecondary;
    public static final long yellow;
    public static final long accentLight;
    public static final long redLight;
    public static final long textPrimary;

    static {
        accent = ShapeObject.color(4287637749L);
        pink = ShapeObject.color(4294912877L);
        background = ShapeObject.color(4279045653L);
        surface = ShapeObject.color(4279506207L);
        surfaceVariant = ShapeObject.color(4279967018L);
        card = ShapeObject.color(4280493366L);
        // Built from the same number as background, so the two stay identical unless one of them
        // is edited.
        backgroundAlt = ShapeObject.color(4279045653L);
        surfaceDark = ShapeObject.color(4279637532L);
        overlay = ShapeObject.color(4027781664L);
        green = ShapeObject.color(4280468830L);
        amber = ShapeObject.color(4294286859L);
        red = ShapeObject.color(4293870660L);
        // danger is not a separate color: it copies red's value, so editing red changes both.
        danger = red;
        textSecondary = ShapeObject.color(4288256419L);
        yellow = ShapeObject.color(4294954061L);
        accentLight = ShapeObject.color(4290613247L);
        redLight = ShapeObject.color(4294933114L);
        textPrimary = ShapeObject.color(4293454064L);
    }

    public static long getTextSecondary() {
        return textSecondary;
    }

    /**
     * Passes alpha with CacheEntry.baseColor to CacheEntry.withAlpha; for example, 0.08f gives the
     * same value that EpisodeListContent computes inline for its panel border.
     */
    public static long baseColorWithAlpha(float alpha) {
        return CacheEntry.withAlpha(alpha, CacheEntry.baseColor);
    }
}
