/*
 * Exercises the parental, source-management, settings, search, recommendations, player and detail
 * view models under Robolectric against a local `Backend` that each test instance starts. Each
 * instance registers an account and adds one playlist source before its test runs, so every test
 * begins signed in with a source. View-model work is posted to the main looper, so tests poll
 * state through `idleUntil`, which pumps that looper until a condition holds or ten seconds pass.
 * The detail test also slows chosen requests with a latch-driven interceptor to control when their
 * answers arrive.
 */
package app.ui

import android.os.Looper
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.detail.DetailLoadCoordinator
import app.detail.DetailViewModel
import app.home.data.ApiOwner
import app.home.data.ApiWrapper
import app.home.data.AuthRepository
import app.home.data.ChannelLookup
import app.home.data.ContentIndex
import app.home.data.EpisodeLookup
import app.home.data.SourceRepository
import app.home.data.StateHolder
import app.home.data.TokenRepository
import app.home.data.fetchChannels
import app.home.data.toggleWatchlist
import app.playback.sync.PlayerViewModel
import app.prefs.SettingsStore
import app.prefs.SourceStore
import app.prefs.TokenStore
import app.source.SourceViewModel
import app.source.fetch
import app.ui.settings.EnableLockSuspend
import app.ui.settings.ParentalViewModel
import app.ui.settings.PinActionHandler
import app.ui.settings.ResetStateSuspend
import app.ui.settings.SettingsViewModel
import app.ui.settings.SourceClickHandler
import app.ui.settings.SourceManagementViewModel
import backend.Backend
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.data.api.dto.SourceDto
import com.zallavio.mobile.data.model.Channel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recommendations.RecommendationsViewModel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.search.SearchViewModel

/** The settings, search, recommendations and player view models' jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelJobsTest {
    private val backend = Backend()
    /**
     * `base` feeds every Retrofit built here, so it must be set before `api` below triggers
     * `signedInWithSource`.
     */
    private val base = backend.start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenStore(app)
    private val sourceStore = SourceStore(app)
    /**
     * Property initializers run in declaration order, so `tokens` and `sourceStore` exist by now;
     * JUnit makes a new instance per test, so registration and the source are redone for each
     * test.
     */
    private val api = signedInWithSource()

    @After
    fun stop() = backend.stop()

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()

    private fun signedInWithSource(): ApiService = runBlocking {
        // The plain client carries no auth headers; it is used for registering and is handed to
        // `TokenAuthenticator` for its own calls.
        val plain = retrofit(OkHttpClient()).create(ApiService::class.java)
        AuthRepository(plain, tokens).register("ayse@example.tr", "secret1")
        // The interceptor adds the stored token to each request, and the authenticator is
        // consulted by OkHttp when a response demands authentication.
        val api = retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens))
            .authenticator(TokenAuthenticator(plain, tokens)).build()).create(ApiService::class.java)
        // Points the source at the `playlist.m3u` test resource by its classpath URL; this first
        // source is named "Ev", which later tests look for.
        SourceViewModel(ApiWrapper(api), sourceStore, StateHolder()).fetch("Ev", "", "", "", javaClass.getResource("/playlist.m3u")!!.toString())
        api
    }

    /** Runs the main looper, where the view models' jobs land, until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        // A ten-second wall-clock deadline bounds each wait.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets OkHttp's background threads finish and post results before the
            // next idle.
            Thread.sleep(10)
        }
        // Re-checks `done` after the loop, so a condition met on the last pass still succeeds and
        // only a real timeout fails.
        assertTrue("timed out", done())
    }

    @Test
    fun parentalPinIsSetCheckedThenUnlocksAndIsRemoved() {
        val vm = ParentalViewModel(TokenRepository(api, tokens))
        idleUntil { !vm._uiState.value.isLoading }
        assertTrue(vm._uiState.value.hideAdultContent)
        val setPin = PinActionHandler(vm, 1)
        // A two-digit PIN is rejected synchronously, so the error is asserted without waiting.
        setPin.invoke("12", "")
        assertEquals("PIN 4-6 haneli olmalı.", vm._uiState.value.error)
        setPin.invoke("1234", "")
        idleUntil { vm._uiState.value.pinSet }
        // A wrong PIN through handler mode 2 must give the wrong-PIN error, while the right one
        // below clears the content hiding.
        PinActionHandler(vm, 2).invoke("0000", "")
        idleUntil { vm._uiState.value.error == "PIN hatalı." }
        PinActionHandler(vm, 2).invoke("1234", "")
        idleUntil { !vm._uiState.value.hideAdultContent }
        assertNull(vm._uiState.value.error)
        // Hiding it again takes no PIN.
        vm.viewModelScope.launch { EnableLockSuspend(vm, null).invoke(this) }
        // Waits for either outcome so that a failure shows as a non-null error assertion rather
        // than a timeout.
        idleUntil { vm._uiState.value.hideAdultContent || vm._uiState.value.error != null }
        assertNull(vm._uiState.value.error)
        PinActionHandler(vm, 0).invoke("1234", "")
        idleUntil { !vm._uiState.value.pinSet }
    }

    @Test
    fun sourcesAreListedSelectedAndDeleted() {
        // Adds a second source named "İş" so the list holds two entries.
        runBlocking { SourceViewModel(ApiWrapper(api), sourceStore, StateHolder()).fetch("İş", "", "", "", javaClass.getResource("/playlist.m3u")!!.toString()) }
        val vm = SourceManagementViewModel(ApiWrapper(api), sourceStore, StateHolder())
        idleUntil { !vm._uiState.value.isLoading }
        // `false` sorts before `true`, so "Ev" comes first and "İş" second; the destructuring
        // needs at least two sources.
        val (source, other) = vm._uiState.value.sources.map { it as SourceDto }.sortedBy { it.name != "Ev" }
        SourceClickHandler(vm, source, 0).invoke()
        // Comparing pairs checks the stored selection and the UI state in one assertion.
        assertEquals(source.id to source.id, sourceStore.selectedSourceId to vm._uiState.value.activeSourceId)
        // Deleting the active source makes the one left active.
        SourceClickHandler(vm, source, 2).invoke()
        // Deletion is asynchronous, so the wait is for the list to shrink to one entry.
        idleUntil { vm._uiState.value.sources.size == 1 }
        assertEquals(other.id to other.id, sourceStore.selectedSourceId to vm._uiState.value.activeSourceId)
    }

    @Test
    fun accountLoadsAndLogoutEndsTheSession() {
        val vm = SettingsViewModel(TokenRepository(api, tokens), AuthRepository(api, tokens), SettingsStore(app))
        idleUntil { vm._uiState.value.account != null }
        assertEquals("ayse@example.tr", vm._uiState.value.account!!.email)
        vm.viewModelScope.launch { ResetStateSuspend(vm, null).invoke(this) }
        idleUntil { vm._uiState.value.isLoggedOut }
        // Logging out must remove the refresh token from the token store's preferences.
        assertNull(tokens.getPrefs().getString("refresh_token", null))
    }

    @Test
    fun searchBrowseAndRecommendationsFillTheirListsAndTheIndex() {
        val index = ContentIndex()
        val search = SearchViewModel(SourceRepository(api, sourceStore), index)
        idleUntil { !search.mutableUiState.value.isLoadingBrowse }
        val state = search.mutableUiState.value
        // The playlist gives 4 channels, 3 movies and 2 series in browse, and the index receives
        // all of them, 4 + 3 + 2 = 9.
        assertEquals(listOf(4, 3, 2), listOf(state.browseChannels, state.browseMovies, state.browseSeries).map { it.size })
        assertEquals(9, index.itemsById.size)

        // A fresh `ContentIndex` keeps the search items above out of the recommendations cache
        // count.
        val picks = RecommendationsViewModel(ApiOwner(api), ContentIndex())
        idleUntil { !picks.mutableState.value.isLoading }
        // Nothing watched yet: every live channel scores 10, a hidden gem by none, and the genres rank by count.
        assertEquals(4, picks.mutableState.value.topPicks.size)
        assertTrue(picks.mutableState.value.hiddenGems.isEmpty())
        assertEquals("Haber", picks.mutableState.value.topGenres.first())
        // Only the 4 live channels reach the recommendations cache.
        assertEquals(4, picks.contentCache.itemsById.size)
    }

    @Test
    fun playerLoadsTheChannelStreamAndShowsItsSummaryOnce() {
        val settings = SettingsStore(app)
        val vm = PlayerViewModel(SourceRepository(api, sourceStore), TokenRepository(api, tokens), ChannelLookup(), EpisodeLookup(), settings)
        val channels = runBlocking { SourceRepository(api, sourceStore).fetchChannels("", 50, null, null, "live").channels }
        vm.channelListCache.channels = channels
        // The cached index matches the selected channel, and the channel number shown is the index
        // plus one, here 2 + 1 = 3.
        vm.channelListCache.index = 2
        vm.selectChannel(channels[2] as Channel)
        idleUntil { vm.uiState.value.streamUrl != null && vm.uiState.value.showSummary }
        assertEquals(3 to "Spor Arena", vm.uiState.value.channelNumber to vm.uiState.value.summaryTitle)
        assertTrue(vm.uiState.value.streamUrl!!.endsWith("spor-arena.m3u8"))
        // Selecting the channel leaves its id among the settings' pending keys.
        assertTrue(settings.pendingKeys.contains(channels[2].id))
        // A second time it only fetches the summary: no overlay.
        vm.showContentSummary(channels[2].id, true)
        idleUntil { vm.uiState.value.summaryTitle != null }
        assertFalse(vm.uiState.value.showSummary)
    }

    @Test
    fun detailDropsTheSeriesAndWatchlistAnswersOfContentItMovedAwayFrom() {
        val repository = SourceRepository(api, sourceStore)
        val series = runBlocking { repository.fetchChannels("", 50, null, null, "series").channels.first() }
        val movie = runBlocking { repository.fetchChannels("", 50, null, null, "movie").channels.first() }
        // Putting the series on the watchlist means its watchlist answer would set `isFavorite` to
        // true if it were applied.
        runBlocking { TokenRepository(api, tokens).toggleWatchlist(series.id) }
        // The series-info and watchlist calls made while holding wait for held.
        val held = CountDownLatch(1)
        val waiting = AtomicInteger()
        val holding = AtomicBoolean(true)
        // Requests to series-info or watchlist block inside the interceptor on the latch while
        // `holding` is true, and each one is counted first.
        val slowApi = retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).addInterceptor { chain ->
            val path = chain.request().url.encodedPath
            if (holding.get() && (path.endsWith("/series-info") || path.endsWith("/watchlist"))) waiting.incrementAndGet().also { held.await() }
            chain.proceed(chain.request())
        }.build()).create(ApiService::class.java)
        val vm = DetailViewModel(TokenRepository(slowApi, tokens), SourceRepository(slowApi, sourceStore), ContentIndex(), EpisodeLookup())
        coroutines.CoroutineBuildersKt.launch(vm.viewModelScope, null, null, DetailLoadCoordinator(vm, series.id, "SERIES", null), 3)
        // Both series requests are now parked, so their answers cannot arrive until the latch
        // opens.
        idleUntil { waiting.get() == 2 }
        // Turning holding off lets the movie load's requests pass without blocking.
        holding.set(false)
        coroutines.CoroutineBuildersKt.launch(vm.viewModelScope, null, null, DetailLoadCoordinator(vm, movie.id, "MOVIE", null), 3)
        // The view model has switched to the movie before the series answers are released.
        idleUntil { vm.currentContentId == movie.id }
        // Releasing the latch lets the stale series answers complete after the switch.
        held.countDown()
        idleUntil { !vm.mutableUiState.value.isLoadingSeries }
        // The pause and the extra idle give those late answers time to post; the null series info
        // and false favourite flag then show they were not applied.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.mutableUiState.value
        assertNull(state.seriesInfo)
        assertNull(state.content)
        assertFalse(state.isFavorite)
    }
}
