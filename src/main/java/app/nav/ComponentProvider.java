/*
 * Builds every object in the tablet dependency graph. get() switches first on kind and then on
 * index, and each case gets its dependencies by calling get() on the matching C4.c_2 fields of the
 * owning TabletComponent before it constructs the result. Kind 0 covers three client variants
 * (indices 0, 1 and 7), two Retrofit instances (6 and 10), two ApiService proxies (5 and 13),
 * stores, repositories and the player controller. The other branch creates the screens' ViewModel
 * objects. Every repository reads tabletApiService, which is index 13, so their calls run on the
 * Retrofit at index 10 and the client at index 1.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.AccountViewModel;
import app.auth.AuthInterceptor;
import app.auth.ConnectivityObserver;
import app.auth.TokenAuthenticator;
import app.channelmap.ChannelMapViewModel;
import app.channels.LiveViewModel;
import app.detail.DetailViewModel;
import app.source.SourceViewModel;
import app.home.CategoryViewModel;
import app.home.data.ApiOwner;
import app.home.data.ApiWrapper;
import app.home.data.AuthRepository;
import app.home.data.ChannelLookup;
import app.home.data.ChannelMap;
import app.home.data.ChannelSources;
import app.home.data.ContentIndex;
import app.home.data.EpisodeLookup;
import app.home.data.DeviceRegistrar;
import app.home.data.SourceRepository;
import app.home.data.StateHolder;
import app.home.data.TokenRepository;
import app.home2.HomeViewModel;
import app.login.AuthViewModel;
import app.playback.sync.PlayerViewModel;
import app.player.PlayerController;
import app.profile.ProfileViewModel;
import app.session.SessionViewModel;
import app.sources.SourceListViewModel;
import app.prefs.SourceStore;
import app.prefs.SettingsStore;
import app.prefs.TokenStore;
import app.ui.settings.ParentalViewModel;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SourceManagementViewModel;
import recommendations.RecommendationsViewModel;

import ui.search.SearchViewModel;

import com.zallavio.mobile.data.api.ApiService;
import com.zallavio.mobile.tablet.data.TabletApi;
import com.zallavio.mobile.tablet.data.TabletModule_ProvideTabletApiFactory;
import com.zallavio.mobile.tablet.data.TabletSession;
import com.zallavio.mobile.tablet.data.TabletStore;

import com.zallavio.mobile.BuildConfig;

import i5.A_2;
import i5.z_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Kind 0 builds the component's singletons, any other kind builds view models; index picks the binding.
public final class ComponentProvider implements C4.c_2 {
    /**
     * Any value other than 0 reaches the view-model branch, so kind 1 and kind 7 behave the same.
     * TabletComponent builds every provider it holds with 0.
     */
    public final int kind;
    public final TabletComponent component;
    /**
     * The valid range is 0 to 29 when kind is 0 and 0 to 19 otherwise. Any other value, such as 30
     * or -1, makes get() throw AssertionError carrying that number.
     */
    public final int index;

    /**
     * Parameters come in the order component, index, kind, but the body assigns kind first. So new
     * ComponentProvider(this, 3, 0) means index 3 of kind 0, the TokenStore binding, not index 0.
     */
    public ComponentProvider(TabletComponent tabletComponent, int i, int i3) {
        this.kind = i3;
        this.component = tabletComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        int i = this.index;
        TabletComponent tabletComponent = this.component;
        switch (this.kind) {
            case 0:
                {
                    // This is read on every kind-0 call but used only by indices 24 and 27. Those
                    // store this object as the starting value of EpisodeLookup.episodes and
                    // ChannelLookup.channels, assigned before break so the returned instance
                    // already holds it.
                    F4.w_2 initialItems = F4.w_2.j;
                    Object instance;
                    switch (i) {
                        case 0:
                            {
                                // Index 0 is stored in TabletComponent.okHttpClient. It is built
                                // from a fresh z_2 that copies only field k of the index-1 client,
                                // so it gets none of index 1's interceptors, its authenticator or
                                // its logging.
                                A_2 authClient = (A_2) tabletComponent.authOkHttpClient.get();
                                S4.k_2.f("okHttpClient", authClient);
                                z_2 builder = new z_2();
                                X1.b_2 connectionPool = authClient.k;
                                S4.k_2.f("connectionPool", connectionPool);
                                builder.b = connectionPool;
                                TimeUnit unit = TimeUnit.SECONDS;
                                S4.k_2.f("unit", unit);
                                // Only r and s are set here, each from 10 seconds. Field t keeps
                                // the value z_2 starts with, unlike indices 1 and 7, which set all
                                // three fields.
                                builder.r = j5.b_2.b(10L, unit);
                                builder.s = j5.b_2.b(10L, unit);
                                // This client's i5.m_2 receives 48 and 12, while index 1's
                                // receives 64 and 32. Index 7 assigns no dispatcher, so its
                                // builder.a stays as z_2 starts it.
                                i5.m_2 dispatcher = new i5.m_2();
                                dispatcher.f(48);
                                dispatcher.g(12);
                                builder.a = dispatcher;
                                instance = new A_2(builder);
                                break;
                            }
                        case 1:
                            {
                                // Index 1 is the authenticated client. Retrofit index 10 is built
                                // on it, and indices 9 and 13 create their APIs from that
                                // Retrofit. So the ApiService that every repository reads sends
                                // its calls through authInterceptor and tokenAuthenticator.
                                AuthInterceptor authInterceptor = (AuthInterceptor) tabletComponent.authInterceptor.get();
                                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) tabletComponent.tokenAuthenticator.get();
                                v5.b_2 loggingInterceptor = (v5.b_2) tabletComponent.loggingInterceptor.get();
                                S4.k_2.f("authInterceptor", authInterceptor);
                                S4.k_2.f("tokenAuthenticator", tokenAuthenticator);
                                S4.k_2.f("loggingInterceptor", loggingInterceptor);
                                z_2 builder = new z_2();
                                // builder.c receives authInterceptor first and loggingInterceptor
                                // second. Index 7 puts only loggingInterceptor in its list.
                                ArrayList interceptors = builder.c;
                                interceptors.add(authInterceptor);
                                builder.g = tokenAuthenticator;
                                interceptors.add(loggingInterceptor);
                                TimeUnit unit = TimeUnit.SECONDS;
                                S4.k_2.f("unit", unit);
                                // All three of r, s and t come from 30 seconds here, against 15
                                // seconds for index 7 and 10 seconds for index 0.
                                builder.r = j5.b_2.b(30L, unit);
                                builder.s = j5.b_2.b(30L, unit);
                                builder.t = j5.b_2.b(30L, unit);
                                i5.m_2 dispatcher = new i5.m_2();
                                dispatcher.f(64);
                                dispatcher.g(32);
                                builder.a = dispatcher;
                                instance = new A_2(builder);
                                break;
                            }
                        case 2:
                            {
                                // Index 2 depends only on the TokenStore binding at index 3, which
                                // the component assigns before this provider's field.
                                TokenStore tokenStore = (TokenStore) tabletComponent.tokenStore.get();
                                instance = new AuthInterceptor(tokenStore);
                                break;
                            }
                        case 3:
                            {
                                // Every binding that needs a Context (indices 3, 12, 14, 15, 16,
                                // 23 and 28) reads it from appModule.j and passes it to F4.C_2.p
                                // first, as here.
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                instance = new TokenStore(context);
                                break;
                            }
                        case 4:
                            {
                                TokenStore tokenStore = (TokenStore) tabletComponent.tokenStore.get();
                                // The refresh service is index 5, whose Retrofit (index 6) runs on
                                // the logging-only client at index 7. Taking it from index 13
                                // instead would form a cycle: index 13 needs index 10, which needs
                                // index 1, which reads tokenAuthenticator, which is this binding.
                                ApiService refreshApiService = (ApiService) tabletComponent.apiService.get();
                                S4.k_2.f("tokenStore", tokenStore);
                                S4.k_2.f("refreshApiService", refreshApiService);
                                instance = new TokenAuthenticator(refreshApiService, tokenStore);
                                break;
                            }
                        case 5:
                            {
                                Retrofit retrofit = (Retrofit) tabletComponent.tabletRetrofit.get();
                                S4.k_2.f("retrofit", retrofit);
                                // Retrofit.create returns a proxy that implements ApiService from
                                // its annotated methods. Index 13 repeats this call on the other
                                // Retrofit instance.
                                Object created = retrofit.create(ApiService.class);
                                S4.k_2.e("create(...)", created);
                                instance = (ApiService) created;
                                break;
                            }
                        case 6:
                            {
                                A_2 client = (A_2) tabletComponent.tabletOkHttpClient.get();
                                S4.k_2.f("okHttpClient", client);
                                // Exactly one '/' is appended to the result of Y4.g_2.X0. This is
                                // needed because Retrofit.Builder.baseUrl throws
                                // IllegalArgumentException when the URL's path does not end in
                                // '/'. Gson converts the bodies.
                                instance = new Retrofit.Builder().baseUrl(Y4.g_2.X0(BuildConfig.baseUrl(), '/') + "/").client(client)
                                        .addConverterFactory(GsonConverterFactory.create()).build();
                                S4.k_2.e("build(...)", instance);
                                break;
                            }
                        case 7:
                            {
                                // Index 7 backs only Retrofit index 6, and through it the refresh
                                // ApiService at index 5. So nothing sent through it passes
                                // authInterceptor or tokenAuthenticator.
                                v5.b_2 loggingInterceptor = (v5.b_2) tabletComponent.loggingInterceptor.get();
                                S4.k_2.f("loggingInterceptor", loggingInterceptor);
                                z_2 builder = new z_2();
                                builder.c.add(loggingInterceptor);
                                TimeUnit unit = TimeUnit.SECONDS;
                                S4.k_2.f("unit", unit);
                                builder.r = j5.b_2.b(15L, unit);
                                builder.s = j5.b_2.b(15L, unit);
                                builder.t = j5.b_2.b(15L, unit);
                                instance = new A_2(builder);
                                break;
                            }
                        case 8:
                            instance = new v5.b_2();
                            break;
                        case 9:
                            // Index 9 hands provideTabletApi the Retrofit at index 10, the one
                            // built on the authenticated client.
                            instance = TabletModule_ProvideTabletApiFactory.provideTabletApi((Retrofit) tabletComponent.tabletRetrofitClient.get());
                            break;
                        case 10:
                            {
                                // Index 10 repeats index 6's construction with the same base URL
                                // and converter. The two Retrofit instances differ only in their
                                // client: index 1 here, index 7 there.
                                A_2 client = (A_2) tabletComponent.authOkHttpClient.get();
                                S4.k_2.f("okHttpClient", client);
                                instance = new Retrofit.Builder().baseUrl(Y4.g_2.X0(BuildConfig.baseUrl(), '/') + "/").client(client)
                                        .addConverterFactory(GsonConverterFactory.create()).build();
                                S4.k_2.e("build(...)", instance);
                                break;
                            }
                        case 11:
                            {
                                TabletApi api = (TabletApi) tabletComponent.tabletApi.get();
                                TokenStore tokenStore = (TokenStore) tabletComponent.tokenStore.get();
                                DeviceRegistrar remoteSource = (DeviceRegistrar) tabletComponent.tabletRemoteSource.get();
                                // TabletSession depends on indices 9, 3 and 12, all assigned in
                                // the component before tabletSession. It is read in turn by index
                                // 14 and by TabletComponent.session().
                                instance = new TabletSession(api, tokenStore, remoteSource);
                                break;
                            }
                        case 12:
                            {
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                // DeviceRegistrar takes tabletApiService (index 13), the
                                // ApiService on the authenticated client, not the refresh service
                                // at index 5.
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                instance = new DeviceRegistrar(context, service);
                                break;
                            }
                        case 13:
                            {
                                // Index 13 is the ApiService that indices 12, 17, 19, 21, 22, 25
                                // and 29 all read.
                                Retrofit retrofit = (Retrofit) tabletComponent.tabletRetrofitClient.get();
                                S4.k_2.f("retrofit", retrofit);
                                Object created = retrofit.create(ApiService.class);
                                S4.k_2.e("create(...)", created);
                                instance = (ApiService) created;
                                break;
                            }
                        case 14:
                            {
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                TabletSession session = (TabletSession) tabletComponent.tabletSession.get();
                                TabletStore store = (TabletStore) tabletComponent.tabletStore.get();
                                SettingsStore settingsStore = (SettingsStore) tabletComponent.settings.get();
                                // Index 14 is stored in TabletComponent.player and returned by
                                // player(). It needs the session, TabletStore and SettingsStore
                                // bindings at indices 11, 15 and 16.
                                instance = new PlayerController(context, session, store, settingsStore);
                                break;
                            }
                        case 15:
                            {
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                instance = new TabletStore(context);
                                break;
                            }
                        case 16:
                            {
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                instance = new SettingsStore(context);
                                break;
                            }
                        case 17:
                            {
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                instance = new ApiOwner(service);
                                break;
                            }
                        case 18:
                            // Indices 18, 20 and 26 construct ContentIndex, ChannelMap and
                            // StateHolder with no dependencies.
                            instance = new ContentIndex();
                            break;
                        case 19:
                            {
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                TokenStore tokenStore = (TokenStore) tabletComponent.tokenStore.get();
                                instance = new AuthRepository(service, tokenStore);
                                break;
                            }
                        case 20:
                            instance = new ChannelMap();
                            break;
                        case 21:
                            {
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                TokenStore tokenStore = (TokenStore) tabletComponent.tokenStore.get();
                                // AuthRepository (index 19) and TokenRepository (index 21) take
                                // the same two bindings, tabletApiService and tokenStore, in the
                                // same order.
                                instance = new TokenRepository(service, tokenStore);
                                break;
                            }
                        case 22:
                            {
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                SourceStore deviceInfoStore = (SourceStore) tabletComponent.deviceInfoStore.get();
                                // deviceInfoStore holds index 23, the SourceStore. Index 25 uses
                                // the same pair of bindings for ChannelSources.
                                instance = new SourceRepository(service, deviceInfoStore);
                                break;
                            }
                        case 23:
                            {
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                instance = new SourceStore(context);
                                break;
                            }
                        case 24:
                            {
                                EpisodeLookup episodeLookup = new EpisodeLookup();
                                instance = episodeLookup;
                                episodeLookup.episodes = initialItems;
                                break;
                            }
                        case 25:
                            {
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                SourceStore deviceInfoStore = (SourceStore) tabletComponent.deviceInfoStore.get();
                                instance = new ChannelSources(service, deviceInfoStore);
                                break;
                            }
                        case 26:
                            instance = new StateHolder();
                            break;
                        case 27:
                            {
                                ChannelLookup channelLookup = new ChannelLookup();
                                instance = channelLookup;
                                channelLookup.channels = initialItems;
                                break;
                            }
                        case 28:
                            {
                                Context context = tabletComponent.appModule.j;
                                F4.C_2.p(context);
                                instance = new ConnectivityObserver(context);
                                break;
                            }
                        case 29:
                            {
                                ApiService service = (ApiService) tabletComponent.tabletApiService.get();
                                instance = new ApiWrapper(service);
                                break;
                            }
                        default:
                            // An index outside 0 to 29 in kind 0, such as 30, ends here with the
                            // index as the error's detail.
                            throw new AssertionError(i);
                    }
                    return instance;
                }
            default:
                {
                    // Field names do not match the types they hold: tabletDataSource is
                    // SourceRepository, tabletRepositoryA ContentIndex, tabletRepositoryB
                    // AuthRepository, tabletRepositoryC ChannelMap, tabletRepositoryD
                    // TokenRepository, tabletServiceB ChannelSources, tabletServiceC StateHolder,
                    // tabletServiceD ChannelLookup, tabletPreferences EpisodeLookup,
                    // tabletRemoteSource DeviceRegistrar.
                    ViewModel viewModel;
                    switch (i) {
                        case 0:
                            {
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                ChannelLookup channelLookup = (ChannelLookup) tabletComponent.tabletServiceD.get();
                                EpisodeLookup episodeLookup = (EpisodeLookup) tabletComponent.tabletPreferences.get();
                                SettingsStore settingsStore = (SettingsStore) tabletComponent.settings.get();
                                // Only index 0 and index 16 take SettingsStore. Only index 0 and
                                // index 5 take EpisodeLookup.
                                viewModel = new PlayerViewModel(sourceRepository, tokenRepository, channelLookup, episodeLookup, settingsStore);
                                break;
                            }
                        case 1:
                            {
                                AuthRepository authRepository = (AuthRepository) tabletComponent.tabletRepositoryB.get();
                                viewModel = new AuthViewModel(authRepository);
                                break;
                            }
                        case 2:
                            {
                                ChannelMap channelMap = (ChannelMap) tabletComponent.tabletRepositoryC.get();
                                viewModel = new ChannelMapViewModel(channelMap);
                                break;
                            }
                        case 3:
                            {
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                viewModel = new AccountViewModel(tokenRepository);
                                break;
                            }
                        case 4:
                            {
                                ChannelSources channelSources = (ChannelSources) tabletComponent.tabletServiceB.get();
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                ContentIndex contentIndex = (ContentIndex) tabletComponent.tabletRepositoryA.get();
                                StateHolder stateHolder = (StateHolder) tabletComponent.tabletServiceC.get();
                                // Index 4 uses the imported app.home2.HomeViewModel. Indices 10
                                // and 15 name app.home3 and app.home4 classes of the same simple
                                // name in full. Only index 4 takes ChannelSources.
                                viewModel = new HomeViewModel(channelSources, tokenRepository, contentIndex, stateHolder);
                                break;
                            }
                        case 5:
                            {
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                ContentIndex contentIndex = (ContentIndex) tabletComponent.tabletRepositoryA.get();
                                EpisodeLookup episodeLookup = (EpisodeLookup) tabletComponent.tabletPreferences.get();
                                viewModel = new DetailViewModel(tokenRepository, sourceRepository, contentIndex, episodeLookup);
                                break;
                            }
                        case 6:
                            {
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                ChannelLookup channelLookup = (ChannelLookup) tabletComponent.tabletServiceD.get();
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                StateHolder stateHolder = (StateHolder) tabletComponent.tabletServiceC.get();
                                // LiveViewModel (index 6) and CategoryViewModel (index 8) receive
                                // the same four bindings in the same order.
                                viewModel = new LiveViewModel(sourceRepository, channelLookup, tokenRepository, stateHolder);
                                break;
                            }
                        case 7:
                            viewModel = new SourceListViewModel((SourceRepository) tabletComponent.tabletDataSource.get());
                            break;
                        case 8:
                            {
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                ChannelLookup channelLookup = (ChannelLookup) tabletComponent.tabletServiceD.get();
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                StateHolder stateHolder = (StateHolder) tabletComponent.tabletServiceC.get();
                                viewModel = new CategoryViewModel(sourceRepository, channelLookup, tokenRepository, stateHolder);
                                break;
                            }
                        case 9:
                            {
                                ConnectivityObserver connectivityObserver = (ConnectivityObserver) tabletComponent.tabletServiceE.get();
                                // ConnectivityViewModel is not imported and there are no wildcard
                                // imports, so it resolves to a class in app.nav. It depends only
                                // on the ConnectivityObserver at index 28.
                                viewModel = new ConnectivityViewModel(connectivityObserver);
                                break;
                            }
                        case 10:
                            {
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                ContentIndex contentIndex = (ContentIndex) tabletComponent.tabletRepositoryA.get();
                                ChannelMap channelMap = (ChannelMap) tabletComponent.tabletRepositoryC.get();
                                StateHolder stateHolder = (StateHolder) tabletComponent.tabletServiceC.get();
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                // Indices 10 and 15 pass the same five bindings in the same order.
                                // Only the package of HomeViewModel differs.
                                viewModel = new app.home3.HomeViewModel(sourceRepository, contentIndex, channelMap, stateHolder, tokenRepository);
                                break;
                            }
                        case 11:
                            {
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                viewModel = new ParentalViewModel(tokenRepository);
                                break;
                            }
                        case 12:
                            {
                                DeviceRegistrar remoteSource = (DeviceRegistrar) tabletComponent.tabletRemoteSource.get();
                                AuthRepository authRepository = (AuthRepository) tabletComponent.tabletRepositoryB.get();
                                // The bindings are fetched in the opposite order from the
                                // constructor's parameters. Index 19 builds ProfileViewModel from
                                // the same two bindings.
                                viewModel = new SessionViewModel(authRepository, remoteSource);
                                break;
                            }
                        case 13:
                            {
                                ApiOwner apiOwner = (ApiOwner) tabletComponent.tabletServiceA.get();
                                ContentIndex contentIndex = (ContentIndex) tabletComponent.tabletRepositoryA.get();
                                // ApiOwner, from tabletServiceA at index 17, is read by this view
                                // model only.
                                viewModel = new RecommendationsViewModel(apiOwner, contentIndex);
                                break;
                            }
                        case 14:
                            {
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                ContentIndex contentIndex = (ContentIndex) tabletComponent.tabletRepositoryA.get();
                                viewModel = new SearchViewModel(sourceRepository, contentIndex);
                                break;
                            }
                        case 15:
                            {
                                SourceRepository sourceRepository = (SourceRepository) tabletComponent.tabletDataSource.get();
                                ContentIndex contentIndex = (ContentIndex) tabletComponent.tabletRepositoryA.get();
                                ChannelMap channelMap = (ChannelMap) tabletComponent.tabletRepositoryC.get();
                                StateHolder stateHolder = (StateHolder) tabletComponent.tabletServiceC.get();
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                viewModel = new app.home4.HomeViewModel(sourceRepository, contentIndex, channelMap, stateHolder, tokenRepository);
                                break;
                            }
                        case 16:
                            {
                                TokenRepository tokenRepository = (TokenRepository) tabletComponent.tabletRepositoryD.get();
                                AuthRepository authRepository = (AuthRepository) tabletComponent.tabletRepositoryB.get();
                                SettingsStore settingsStore = (SettingsStore) tabletComponent.settings.get();
                                viewModel = new SettingsViewModel(tokenRepository, authRepository, settingsStore);
                                break;
                            }
                        case 17:
                            {
                                ApiWrapper apiWrapper = (ApiWrapper) tabletComponent.tabletServiceF.get();
                                SourceStore deviceInfoStore = (SourceStore) tabletComponent.deviceInfoStore.get();
                                // SourceManagementViewModel (index 17) and SourceViewModel (index
                                // 18) receive identical arguments: ApiWrapper from index 29,
                                // SourceStore from index 23 and StateHolder from index 26.
                                viewModel = new SourceManagementViewModel(apiWrapper, deviceInfoStore, (StateHolder) tabletComponent.tabletServiceC.get());
                                break;
                            }
                        case 18:
                            {
                                ApiWrapper apiWrapper = (ApiWrapper) tabletComponent.tabletServiceF.get();
                                SourceStore deviceInfoStore = (SourceStore) tabletComponent.deviceInfoStore.get();
                                viewModel = new SourceViewModel(apiWrapper, deviceInfoStore, (StateHolder) tabletComponent.tabletServiceC.get());
                                break;
                            }
                        case 19:
                            {
                                AuthRepository authRepository = (AuthRepository) tabletComponent.tabletRepositoryB.get();
                                DeviceRegistrar remoteSource = (DeviceRegistrar) tabletComponent.tabletRemoteSource.get();
                                viewModel = new ProfileViewModel(authRepository, remoteSource);
                                break;
                            }
                        default:
                            // Any index of 20 or more in the view-model branch ends here, since
                            // the cases stop at 19.
                            throw new AssertionError(i);
                    }
                    return viewModel;
                }
        }
    }
}
