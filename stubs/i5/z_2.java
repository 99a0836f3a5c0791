// Stand-in for OkHttp's OkHttpClient.Builder (renamed), whose fields the decompiled code sets: a dispatcher, b connection pool,
// c interceptors, g authenticator, r/s/t connect, read and write timeouts in milliseconds (0 keeps OkHttp's default).
package i5;

import java.time.Duration;
import java.util.ArrayList;

public final class z_2 {
    public m_2 a;
    public X1.b_2 b;
    public final ArrayList c = new ArrayList();
    public okhttp3.Authenticator g;
    public int r;
    public int s;
    public int t;

    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (a != null) builder.dispatcher(a.dispatcher);
        if (b != null) builder.connectionPool(b.pool);
        for (Object interceptor : c) builder.addInterceptor((okhttp3.Interceptor) interceptor);
        if (g != null) builder.authenticator(g);
        // Here 0 keeps OkHttp's 10-second default; in OkHttp's own builder a timeout of 0 means no
        // timeout.
        if (r != 0) builder.connectTimeout(Duration.ofMillis(r));
        if (s != 0) builder.readTimeout(Duration.ofMillis(s));
        if (t != 0) builder.writeTimeout(Duration.ofMillis(t));
        return builder;
    }
}
