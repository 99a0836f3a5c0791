/*
 * Adds fixed platform and app-version headers to every outgoing request and, when a stored access
 * token exists, an Authorization header with a "Bearer " prefix, then returns what chain.f gives
 * for the rebuilt request.
 */
package app.auth;

import S4.k_2;
import Y4.g_2;
import app.prefs.TokenStore;

import i5.C_2;
import i5.D_2;
import i5.J_2;
import i5.u_2;
import n5.f_2;

public final class AuthInterceptor implements u_2 {

    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        k_2.f("tokenStore", tokenStore);
        this.tokenStore = tokenStore;
    }

    @Override
    public final J_2 a(f_2 chain) {
        D_2 original = (D_2) chain.i;
        C_2 builder = original.b();
        builder.c("X-Device-Platform", "tv");
        builder.c("X-App-Version", "1.1.0");
        // The token is re-read from preferences on each call, so a newly saved token applies to
        // the next request.
        String token = tokenStore.getPrefs().getString("access_token", null);
        // A null token, or one for which g_2.C0 holds, leaves the request without an Authorization
        // header.
        if (token != null && !g_2.C0(token)) {
            String value = "Bearer ".concat(token);
            k_2.f("value", value);
            builder.c.a("Authorization", value);
        }
        return chain.f(builder.a());
    }
}
