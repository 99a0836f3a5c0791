// Stand-in for Media3's Util (androidx.media3.common.util.Util) time and range helpers under a renamed name.
package util;

import androidx.media3.common.util.Util;
import java.math.RoundingMode;

public final class TimeUtil {
    private TimeUtil() {}

    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
