// Stand-in for androidx.activity.SystemBarStyle (renamed): the automatic style with transparent scrims.
package activity;

import android.graphics.Color;

public final class SystemBarStyle {
    /**
     * The library's SystemBarStyle.auto takes both scrims as arguments; here both are fixed to
     * transparent.
     */
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED: the style follows the system's dark mode. */
    public final int nightMode = 0;

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
