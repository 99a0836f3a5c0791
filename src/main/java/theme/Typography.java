package theme;

import L0.K;

/**
 * Text styles of the phone search screen: messageStyle for the search field's placeholder (14 sp, muted).
 */
public final class Typography {
    private Typography() {}

    public static final K messageStyle = new K(ColorPalette.iconTint, 0x100000000L | Float.floatToRawIntBits(14.0f), null, null, 0L, 0, 0L, 0);
}
