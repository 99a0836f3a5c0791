package theme;

/**
 * Spacing of the phone screens' lists, in dp: spacerHeight is the gap item between recommendation rows.
 */
public final class Dimens {
    private Dimens() {}

    public static final float spacerHeight = 16.0f;
}
