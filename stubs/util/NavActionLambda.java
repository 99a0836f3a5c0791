// Stand-in for Media3's Assertions (androidx.media3.common.util.Assertions) under a renamed name.
package util;

import androidx.media3.common.util.Assertions;

public final class NavActionLambda {
    private NavActionLambda() {}

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
