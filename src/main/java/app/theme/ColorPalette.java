package app.theme;

import app.tablet.ui.AppColors;

/**
 * The phone screens' colours, packed as Compose colours: the tablet palette (AppColors) under the
 * Material role names.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long surface = AppColors.surface;
    public static final long surfaceVariant = AppColors.surfaceVariant;
    public static final long onSurface = AppColors.textPrimary;
    public static final long onSurfaceVariant = AppColors.textSecondary;
    public static final long textSecondary = AppColors.textSecondary;
}
