/*
 * Wraps a single ApiService, handed to S4.k_2.f before being stored.
 */
package app.home.data;

import com.zallavio.mobile.data.api.ApiService;

public final class ApiWrapper {
    public final ApiService api;

    public ApiWrapper(ApiService api) {
        S4.k_2.f("api", api);
        this.api = api;
    }
}
