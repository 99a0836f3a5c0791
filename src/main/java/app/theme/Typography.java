package app.theme;

import L0.K;

/**
 * Text styles of the phone screens (sizes in sp, packed as Compose text units).
 */
public final class Typography {
    private Typography() {}

    public static final K titleMedium = style(16.0f, Q0.z_2.p);
    public static final K tabLabel = style(14.0f, Q0.z_2.p);

    private static K style(float size, Q0.z_2 weight) {
        return new K(ColorPalette.onSurface, 0x100000000L | Float.floatToRawIntBits(size), weight, null, 0L, 0, 0L, 0);
    }
}
