// Stand-in for Media3's Util (androidx.media3.common.util.Util) under a renamed name: SDK level and bundle keys.
package app.util;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    private MediaUtil() {}

    public static final int sdkInt = Util.SDK_INT;

    public static String intToKey(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
