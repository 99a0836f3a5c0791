package app.tablet.ui;

/**
 * The tablet palette (AppColors) under the second name some slots read it by.
 */
public abstract class ThemeSpacing extends AppColors {
    /** The text colour of a removing action ("Listemden Çıkar"). */
    public static final long highlightColor = AppColors.red;
    /** The initials over a channel image (ChannelImageContent). */
    public static final long foreground = AppColors.textPrimary;
    /** Read like AppColors.$stable before the colours are used. */
    public static final int baseSpacing = AppColors.$stable;
    /** The side panels' background (the channel list beside the player). */
    public static final long panelBackground = AppColors.surface;
    /** Read like AppColors.$stable before the colours are used. */
    public static final int level = AppColors.$stable;
    /** The muted text colour of a small line (a season tab's episode count). */
    public static final long small = AppColors.textSecondary;
    /** Read like AppColors.$stable before the colours are used. */
    public static final int defaultValue = AppColors.$stable;
    /** Read like AppColors.$stable before the colours are used. */
    public static final int ICON_SIZE = AppColors.$stable;
    /** The muted text of a placeholder line ("Grup bulunamadı"). */
    public static final long MUTED_COLOR = AppColors.textSecondary;
    /** The tint of an image badge (PlaceholderContent.IMAGE_BADGE). */
    public static final long ACCENT_COLOR = AppColors.accent;
}
