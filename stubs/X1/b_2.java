// Stand-in for OkHttp's ConnectionPool (renamed): wraps a real okhttp3.ConnectionPool.
package X1;

public final class b_2 {
    public final okhttp3.ConnectionPool pool;

    public b_2(okhttp3.ConnectionPool pool) {
        this.pool = pool;
    }
}
