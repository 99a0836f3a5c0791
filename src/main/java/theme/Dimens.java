/*
 * Holds the phone screens' spacing values as plain floats in dp, so callers apply the unit
 * themselves; rowTopPadding is read from app.dimens.Dimens, so that class sets its value.
 */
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

    /** The sign-in form's gap above its card and between its fields. */
    public static final float topSpacing = 24.0f;
    public static final float fieldSpacing = 12.0f;

    /** The gap above a recommendation row (the phone home's rowTopPadding). */
    public static final float rowTopPadding = app.dimens.Dimens.rowTopPadding;
}
