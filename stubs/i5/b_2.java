// Stand-in for OkHttp's Authenticator under a renamed name: it is an okhttp3.Authenticator, so OkHttp runs it.
package i5;

public interface b_2 extends okhttp3.Authenticator {
    /** authenticate: the request to retry, or null to give up */
    D_2 a(O_2 route, J_2 response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        D_2 request = a(new O_2(route), new J_2(response));
        return request == null ? null : request.request;
    }
}
