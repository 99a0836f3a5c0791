// Stand-in for Media3's Util.binarySearchCeil under a renamed name; the index may run past the end (stayInBounds false).
package util;

import androidx.media3.common.util.Util;

public final class ArrayUtil {
    private ArrayUtil() {}

    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
