package app.tablet.ui;

/**
 * Two singletons created once, each pairing a fixed integer key with a slot lambda.
 */
public abstract class TextStyles {
    public static final Z.a_2 primaryStyle;
    public static final Z.a_2 secondaryStyle;

    static {
        ContentLambda2 animatedIcon = ContentLambda2.animatedIcon;
        primaryStyle = new Z.a_2(644155757, animatedIcon, false);
        ComposableSlot sourcesEmptyState = ComposableSlot.sourcesEmptyState;
        secondaryStyle = new Z.a_2(893816432, sourcesEmptyState, false);
    }

    /**
     * A text style with font size, letter spacing and line height in sp. Bit 1 of defaults leaves the
     * weight unset, bit 2 the colour, bit 3 the letter spacing and bit 4 the line height.
     */
    public static L0.K textStyle(float fontSize, Q0.z_2 fontWeight, long color, float letterSpacing, float lineHeight, int defaults) {
        return new L0.K(
                (defaults & 4) != 0 ? 16L : color,
                sp(fontSize),
                (defaults & 2) != 0 ? null : fontWeight,
                null,
                (defaults & 8) != 0 ? 0L : sp(letterSpacing),
                0,
                (defaults & 16) != 0 ? 0L : sp(lineHeight),
                0
        );
    }

    /** textStyle under the name the placeholder slots call (PlaceholderContent). */
    public static text.TextStyle style(float fontSize, Q0.z_2 fontWeight, long color, float letterSpacing, float lineHeight, int defaults) {
        return new text.TextStyle(textStyle(fontSize, fontWeight, color, letterSpacing, lineHeight, defaults));
    }

    /** The real text style of a size, weight and colour (ChannelImageContent's initials). */
    public static androidx.compose.ui.text.TextStyle build(float fontSize, Q0.z_2 fontWeight, long color) {
        return textStyle(fontSize, fontWeight, color, 0.0f, 0.0f, 24).get();
    }

    /** A packed TextUnit in sp (type 1 in bits 32..39, the value's bits below). */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
