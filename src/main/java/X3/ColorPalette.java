/*
 * Holds two AppColors values as constants for the live screen's Java code.
 */
package X3;

import app.tablet.ui.AppColors;

/**
 * Colours of the live screen's search field and loading indicator: e the accent, l the muted icon
 * tint.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long e = AppColors.accent;
    public static final long l = AppColors.textSecondary;
}
