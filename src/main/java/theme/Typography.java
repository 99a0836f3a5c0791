/*
 * Holds shared text styles as static constants, each built once when the class loads and read
 * directly wherever text is composed; the search placeholder takes its colour from ColorPalette,
 * while the sign-in styles take theirs from AppColors.
 */
package theme;

import L0.K;
import app.tablet.ui.AppColors;

/**
 * Text styles of the phone search screen: messageStyle for the search field's placeholder (14 sp, muted).
 */
public final class Typography {
    /**
     * Private so that only the static styles are ever used.
     */
    private Typography() {}

    public static final K messageStyle = new K(ColorPalette.iconTint, 0x100000000L | Float.floatToRawIntBits(14.0f), null, null, 0L, 0, 0L, 0);

    /** The sign-in form's title (24 sp, bold), body lines (14 sp) and link (14 sp, semibold). */
    public static final K title = new K(AppColors.textPrimary, 0x100000000L | Float.floatToRawIntBits(24.0f), Q0.z_2.r, null, 0L, 0, 0L, 0);
    public static final K body = new K(AppColors.textSecondary, 0x100000000L | Float.floatToRawIntBits(14.0f), null, null, 0L, 0, 0L, 0);
    /**
     * Same size as body, differing only in colour and the weight argument.
     */
    public static final K link = new K(AppColors.accent, 0x100000000L | Float.floatToRawIntBits(14.0f), Q0.z_2.q, null, 0L, 0, 0L, 0);
}
