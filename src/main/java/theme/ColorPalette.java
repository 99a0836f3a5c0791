package theme;

import app.tablet.ui.AppColors;

/**
 * Colours of the phone search screen: iconTint for the search field's icon.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long iconTint = AppColors.textSecondary;
}
