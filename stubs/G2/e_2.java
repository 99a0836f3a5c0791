// Stand-in for Media3's DefaultHttpDataSource.Factory (renamed): the fields set on it make the real factory.
package G2;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class e_2 {
    /** userAgent */
    public String n;
    /** allowCrossProtocolRedirects */
    public boolean l;
    /** connectTimeoutMs */
    public int j = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    /** readTimeoutMs */
    public int k = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;

    /** The renamed class is shared by several factories; kind 1 is the HTTP one. */
    public e_2(int kind) {}

    public DefaultHttpDataSource.Factory real() {
        return new DefaultHttpDataSource.Factory().setUserAgent(n).setAllowCrossProtocolRedirects(l)
                .setConnectTimeoutMs(j).setReadTimeoutMs(k);
    }
}
