/*
 * Holds the API service and the token store, each passed through S4.k_2.f before being stored; it
 * defines no methods.
 */
package app.home.data;

import com.zallavio.mobile.data.api.ApiService;

import app.prefs.TokenStore;

public final class TokenRepository {
    public final ApiService api;
    public final TokenStore tokenStore;

    public TokenRepository(ApiService api, TokenStore tokenStore) {
        S4.k_2.f("api", api);
        S4.k_2.f("tokenStore", tokenStore);
        this.api = api;
        this.tokenStore = tokenStore;
    }
}
