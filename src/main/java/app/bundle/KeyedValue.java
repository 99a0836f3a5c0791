/*
 * Pairs a string key with an int value as a bundle item, and defines two field keys for it.
 */
package app.bundle;

import app.util.MediaUtil;

public final class KeyedValue implements BundleItem {

    public static final String FIELD_KEY_ZERO;
    public static final String FIELD_KEY_ONE;

    public final String key;
    public final int value;

    static {
        int sdkInt = MediaUtil.sdkInt;
        // Base 36 leaves single digits as they are, so the two keys are "0" and "1".
        FIELD_KEY_ZERO = Integer.toString(0, 36);
        FIELD_KEY_ONE = Integer.toString(1, 36);
    }

    public KeyedValue(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
