// Stand-in for OkHttp's Request under a renamed name: wraps a real okhttp3.Request.
package i5;

public final class D_2 {
    public final okhttp3.Request request;
    /** headers */
    public final Headers c;

    public D_2(okhttp3.Request request) {
        this.request = request;
        this.c = new Headers(request.headers());
    }

    /** newBuilder */
    public C_2 b() {
        return new C_2(request.newBuilder());
    }

    /** Stand-in for OkHttp's Headers. */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** get */
        public String b(String name) {
            return headers.get(name);
        }
    }
}
