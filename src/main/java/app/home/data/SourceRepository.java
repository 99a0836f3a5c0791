/*
 * Holds the API service and the source store, each passed through S4.k_2.f before assignment; no
 * other behaviour is defined here.
 */
package app.home.data;

import com.zallavio.mobile.data.api.ApiService;

import app.prefs.SourceStore;

public final class SourceRepository {
    public final ApiService api;
    public final SourceStore sourceStore;

    public SourceRepository(ApiService api, SourceStore sourceStore) {
        S4.k_2.f("api", api);
        S4.k_2.f("sourceStore", sourceStore);
        this.api = api;
        this.sourceStore = sourceStore;
    }
}
