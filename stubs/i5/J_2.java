// Stand-in for OkHttp's Response under a renamed name: wraps a real okhttp3.Response.
package i5;

public final class J_2 {
    public final okhttp3.Response response;
    /** request */
    public final D_2 j;
    /** priorResponse */
    public final J_2 s;

    public J_2(okhttp3.Response response) {
        this.response = response;
        this.j = new D_2(response.request());
        this.s = response.priorResponse() == null ? null : new J_2(response.priorResponse());
    }
}
