// Stand-in for a renamed merged class; mainThread is the cached main thread of Hilt's ThreadUtil.
package app.source;

public final class AppUtils {
    private AppUtils() {}

    public static volatile Thread mainThread;
}
