/*
 * Holds one ApiService reference, passed through S4.k_2.f on construction.
 */
package app.home.data;

import com.zallavio.mobile.data.api.ApiService;

public final class ApiOwner {
    public final ApiService api;

    public ApiOwner(ApiService api) {
        S4.k_2.f("api", api);
        this.api = api;
    }
}
