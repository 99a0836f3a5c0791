/*
 * Defines one shared text style, coloured with ColorPalette.l, for the live screen's search
 * placeholder.
 */
package X3;

import L0.K;

/**
 * Text styles of the live screen: f the search field's placeholder (14 sp, muted).
 */
public final class Typography {
    private Typography() {}

    public static final K f = new K(ColorPalette.l, 0x100000000L | Float.floatToRawIntBits(14.0f), null, null, 0L, 0, 0L, 0);
}
