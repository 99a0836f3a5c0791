// Stand-in for OkHttp's Interceptor under a renamed name: it is an okhttp3.Interceptor, so OkHttp runs it.
package i5;

public interface u_2 extends okhttp3.Interceptor {
    /** intercept */
    J_2 a(n5.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new n5.f_2(chain)).response;
    }
}
