// Stand-in for Media3's Assertions (androidx.media3.common.util.Assertions) under a renamed name.
package app.util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
