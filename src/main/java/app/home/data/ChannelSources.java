package app.home.data;

import com.zallavio.mobile.data.api.ApiService;

import app.prefs.SourceStore;

import java.util.List;

public final class ChannelSources {
    public final ApiService api;
    public final SourceStore sourceStore;
    public final List sourceNames;

    public ChannelSources(ApiService api, SourceStore sourceStore) {
        S4.k_2.f("api", api);
        S4.k_2.f("sourceStore", sourceStore);
        this.api = api;
        this.sourceStore = sourceStore;
        // Fixed ordered list of source names held by this class, Turkish-prefixed groups first.
        String[] values = {
            "TR: Ulusal", "TR: Spor", "TR: Haber", "TR: Sinema", "TR: Müzik",
            "TR: Çocuk", "TR: Belgesel", "TR: Yaşam", "TR: beIN Sports External",
            "TR: Yerel", "Entertainment", "Sports", "News", "Movies", "Documentary",
            "Kids", "Music", "Series", "Comedy"
        };
        // Order of the array is kept in the resulting list.
        this.sourceNames = F4.o_2.Q(values);
    }
}
