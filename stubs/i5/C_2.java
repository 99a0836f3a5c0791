// Stand-in for OkHttp's Request.Builder under a renamed name: wraps a real okhttp3.Request.Builder.
package i5;

public final class C_2 {
    public final okhttp3.Request.Builder builder;
    /** the header list being built */
    public final HeadersBuilder c;

    public C_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
        this.c = new HeadersBuilder(builder);
    }

    /** build */
    public D_2 a() {
        return new D_2(builder.build());
    }

    /** header: sets the value, replacing any other of that name */
    public void c(String name, String value) {
        builder.header(name, value);
    }

    /** Stand-in for OkHttp's Headers.Builder, writing through to the request builder. */
    public static final class HeadersBuilder {
        private final okhttp3.Request.Builder builder;

        HeadersBuilder(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        /** add */
        public void a(String name, String value) {
            builder.addHeader(name, value);
        }
    }
}
