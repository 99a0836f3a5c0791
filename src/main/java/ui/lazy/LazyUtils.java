/*
 * Static helpers: one reads a bundle value after not-null checks, and one joins a prefix, a number
 * and a suffix into a message.
 */
package ui.lazy;

import android.os.Bundle;

import app.collections.Intrinsics;

public abstract class LazyUtils {
    public static Object getBundleValue(Bundle bundle, String str1, String str2, String key, String str3) {
        Intrinsics.checkNotNullParameter(str1, bundle);
        Intrinsics.checkNotNullParameter(key, str2);
        // Only str3 is used as the bundle key; the other strings feed the not-null checks.
        return bundle.get(str3);
    }

    public static String buildMessage(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
