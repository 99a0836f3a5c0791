/*
 * Wraps a name string as a key; its one field key is 0 written in base 36, which is "0".
 */
package app.bundle;

import app.util.MediaUtil;

public final class MetaKey {

    public static final String FIELD_KEY_ZERO;

    public final String name;

    static {
        int sdkInt = MediaUtil.sdkInt;
        FIELD_KEY_ZERO = Integer.toString(0, 36);
    }

    public MetaKey(String name) {
        this.name = name;
    }
}
