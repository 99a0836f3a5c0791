/*
 * Holds only static float constants, in dp, for rounded corners. The private constructor means the
 * class is never instantiated.
 */
package app.tablet.ui;

/**
 * Corner radii of the tablet dialogs and text fields, in dp.
 */
public final class TabletDimens {
    private TabletDimens() {}

    public static final float dialogCornerRadius = 16.0f;
    public static final float fieldCornerRadius = 12.0f;
    /** The channel info card's logo box. */
    public static final float cornerRadius = 8.0f;
}
