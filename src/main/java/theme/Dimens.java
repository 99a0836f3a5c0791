package theme;

/**
 * Spacing of the phone screens' lists, in dp: spacerHeight is the gap item between recommendation rows.
 */
public final class Dimens {
    private Dimens() {}

    public static final float spacerHeight = 16.0f;

    /** Top padding of the search tab's first browse section and of each one after it. */
    public static final float firstSectionSpacing = 8.0f;
    public static final float sectionSpacing = 24.0f;
}
