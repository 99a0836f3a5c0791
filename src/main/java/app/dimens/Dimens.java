/*
 * Constants only; the private constructor keeps the class from being instantiated.
 */
package app.dimens;

/** Spacing of the phone home, in dp: rowTopPadding is the gap above each content row. */
public final class Dimens {
    private Dimens() {}

    public static final float rowTopPadding = 16.0f;
}
