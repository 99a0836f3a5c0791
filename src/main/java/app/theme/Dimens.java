package app.theme;

/**
 * Spacing of the phone screens, in dp.
 */
public final class Dimens {
    private Dimens() {}

    /** Room kept under a list for the bottom navigation bar. */
    public static final float bottomBarSpace = 80.0f;
    public static final float spacingMedium = 16.0f;
    public static final float tabPaddingHorizontal = 16.0f;
    public static final float tabPaddingVertical = 8.0f;
}
