// Stand-in for OkHttp's RealInterceptorChain under a renamed name: wraps a real okhttp3.Interceptor.Chain.
package n5;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    /** request */
    public final i5.D_2 i;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new i5.D_2(chain.request());
    }

    /** proceed */
    public i5.J_2 f(i5.D_2 request) {
        try {
            return new i5.J_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            // Rethrown unchecked, as Kotlin code does, so OkHttp still sees the IOException.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
