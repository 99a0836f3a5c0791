// Stand-in for OkHttp's Dispatcher (renamed): wraps a real okhttp3.Dispatcher.
package i5;

public final class m_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    /** setMaxRequests */
    public void f(int maxRequests) {
        dispatcher.setMaxRequests(maxRequests);
    }

    /** setMaxRequestsPerHost */
    public void g(int maxRequestsPerHost) {
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
