// Stand-in for OkHttp's Route under a renamed name: wraps a real okhttp3.Route (may be null).
package i5;

public final class O_2 {
    public final okhttp3.Route route;

    public O_2(okhttp3.Route route) {
        this.route = route;
    }
}
