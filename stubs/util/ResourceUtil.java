// Stand-in for OkHttp's okhttp3.internal.Util under a renamed name: hands on to the real closeQuietly.
package util;

import java.io.Closeable;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
