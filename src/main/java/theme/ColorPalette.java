/*
 * Gives the phone search and sign-in screens their colours by copying long values from the tablet
 * AppColors palette under local names.
 */
package theme;

import app.tablet.ui.AppColors;

/**
 * Colours of the phone search screen: iconTint for the search field's icon.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long iconTint = AppColors.textSecondary;

    /** The sign-in form's card, error line and link. */
    public static final long cardBackground = AppColors.surface;
    public static final long error = AppColors.red;
    public static final long accent = AppColors.accent;
}
