// Stand-in for OkHttp's OkHttpClient (renamed): a real okhttp3.OkHttpClient, built from the renamed builder; k is its connection pool.
package i5;

public final class A_2 extends okhttp3.OkHttpClient {
    public final X1.b_2 k;

    public A_2() {
        this(new z_2());
    }

    public A_2(z_2 builder) {
        super(builder.toOkHttp());
        this.k = new X1.b_2(connectionPool());
    }
}
