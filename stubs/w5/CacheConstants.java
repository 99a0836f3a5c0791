// Stand-in for okio's Path.DIRECTORY_SEPARATOR (renamed).
package w5;

public final class CacheConstants {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;
}
