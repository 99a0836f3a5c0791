/*
 * Owns the tablet dependency graph. The constructor creates one kind-0 ComponentProvider per
 * binding, wraps each with C4.a_2.a and stores it in a C4.c_2 field. Those providers later call
 * get() on these fields to obtain their own dependencies. The TabletDeps accessors return get() of
 * five fields. retainedComponent hands this component to ActivityRetainedComponentImpl.
 */
package app.nav;

import app.player.PlayerController;
import app.prefs.SettingsStore;

import com.zallavio.mobile.tablet.data.TabletApi;
import com.zallavio.mobile.tablet.data.TabletDeps;
import com.zallavio.mobile.tablet.data.TabletSession;
import com.zallavio.mobile.tablet.data.TabletStore;

import generated.ActivityRetainedComponentImpl;

import state.StateHolder;

public final class TabletComponent implements AppInjector, TabletDeps, z4.c_2, B4.a_2 {
    public final C4.c_2 apiService;
    /**
     * Its field j is the Context read by every binding that takes one.
     */
    public final A4.a_2 appModule;
    public final C4.c_2 authInterceptor;
    public final C4.c_2 authOkHttpClient;
    public final C4.c_2 deviceInfoStore;
    public final TabletComponent self = this;
    public final C4.c_2 settings;
    public final C4.c_2 tabletApi;
    public final C4.c_2 tabletApiService;
    public final C4.c_2 tabletDataSource;
    public final C4.c_2 tabletOkHttpClient;
    public final C4.c_2 tabletPreferences;
    public final C4.c_2 tabletRemoteSource;
    public final C4.c_2 tabletRepositoryA;
    public final C4.c_2 tabletRepositoryB;
    public final C4.c_2 tabletRepositoryC;
    public final C4.c_2 tabletRepositoryD;
    public final C4.c_2 tabletRetrofit;
    public final C4.c_2 tabletRetrofitClient;
    public final C4.c_2 tabletServiceA;
    public final C4.c_2 tabletServiceB;
    public final C4.c_2 tabletServiceC;
    public final C4.c_2 tabletServiceD;
    public final C4.c_2 tabletServiceE;
    public final C4.c_2 tabletServiceF;
    public final C4.c_2 tabletSession;
    public final C4.c_2 tabletStore;
    public final C4.c_2 tokenAuthenticator;
    public final C4.c_2 tokenStore;
    public final C4.c_2 loggingInterceptor;
    public final C4.c_2 okHttpClient;
    public final C4.c_2 player;

    /**
     * Each field is assigned after every field its provider reads. For example, tokenStore (index
     * 3) precedes authInterceptor (index 2), and deviceInfoStore (index 23) precedes
     * tabletDataSource (index 22). Keep that order when adding a binding.
     */
    public TabletComponent(A4.a_2 appModule) {
        this.appModule = appModule;
        this.tokenStore = C4.a_2.a(new ComponentProvider(this, 3, 0));
        this.authInterceptor = C4.a_2.a(new ComponentProvider(this, 2, 0));
        this.loggingInterceptor = C4.a_2.a(new ComponentProvider(this, 8, 0));
        this.tabletOkHttpClient = C4.a_2.a(new ComponentProvider(this, 7, 0));
        this.tabletRetrofit = C4.a_2.a(new ComponentProvider(this, 6, 0));
        this.apiService = C4.a_2.a(new ComponentProvider(this, 5, 0));
        this.tokenAuthenticator = C4.a_2.a(new ComponentProvider(this, 4, 0));
        this.authOkHttpClient = C4.a_2.a(new ComponentProvider(this, 1, 0));
        this.okHttpClient = C4.a_2.a(new ComponentProvider(this, 0, 0));
        this.tabletRetrofitClient = C4.a_2.a(new ComponentProvider(this, 10, 0));
        this.tabletApi = C4.a_2.a(new ComponentProvider(this, 9, 0));
        this.tabletApiService = C4.a_2.a(new ComponentProvider(this, 13, 0));
        this.tabletRemoteSource = C4.a_2.a(new ComponentProvider(this, 12, 0));
        this.tabletSession = C4.a_2.a(new ComponentProvider(this, 11, 0));
        this.tabletStore = C4.a_2.a(new ComponentProvider(this, 15, 0));
        this.settings = C4.a_2.a(new ComponentProvider(this, 16, 0));
        // player is assigned only after tabletSession, tabletStore and settings, the three
        // bindings that index 14 reads.
        this.player = C4.a_2.a(new ComponentProvider(this, 14, 0));
        this.tabletServiceA = C4.a_2.a(new ComponentProvider(this, 17, 0));
        this.tabletRepositoryA = C4.a_2.a(new ComponentProvider(this, 18, 0));
        this.tabletRepositoryB = C4.a_2.a(new ComponentProvider(this, 19, 0));
        this.tabletRepositoryC = C4.a_2.a(new ComponentProvider(this, 20, 0));
        this.tabletRepositoryD = C4.a_2.a(new ComponentProvider(this, 21, 0));
        this.deviceInfoStore = C4.a_2.a(new ComponentProvider(this, 23, 0));
        this.tabletDataSource = C4.a_2.a(new ComponentProvider(this, 22, 0));
        this.tabletPreferences = C4.a_2.a(new ComponentProvider(this, 24, 0));
        this.tabletServiceB = C4.a_2.a(new ComponentProvider(this, 25, 0));
        this.tabletServiceC = C4.a_2.a(new ComponentProvider(this, 26, 0));
        this.tabletServiceD = C4.a_2.a(new ComponentProvider(this, 27, 0));
        this.tabletServiceE = C4.a_2.a(new ComponentProvider(this, 28, 0));
        this.tabletServiceF = C4.a_2.a(new ComponentProvider(this, 29, 0));
    }

    @Override
    public final Object retainedComponent(StateHolder stateHolder) {
        return new ActivityRetainedComponentImpl(this, stateHolder);
    }

    @Override
    public final TabletApi api() {
        // Each accessor casts get() of one field to its interface type. Indices 9, 14, 11, 16 and
        // 15 supply api, player, session, settings and store.
        return (TabletApi) this.tabletApi.get();
    }

    @Override
    public final PlayerController player() {
        return (PlayerController) this.player.get();
    }

    @Override
    public final TabletSession session() {
        return (TabletSession) this.tabletSession.get();
    }

    @Override
    public final SettingsStore settings() {
        return (SettingsStore) this.settings.get();
    }

    @Override
    public final TabletStore store() {
        return (TabletStore) this.tabletStore.get();
    }
}
