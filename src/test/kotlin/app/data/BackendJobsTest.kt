/*
 * Runs the phone data layer end to end against a Backend started in the test, with Retrofit
 * clients wired through AuthInterceptor and TokenAuthenticator. Each test registers an account
 * first; most then go through the source step, which stores and selects the test playlist from the
 * resources. The tests read channels, series and home rows back, exercise the watchlist, progress,
 * recommendations and parental PIN, and pair a second device by code. Robolectric supplies the
 * Application that TokenStore and SourceStore keep their state in.
 */
package app.data

import app.auth.AuthInterceptor
import app.auth.SuccessResult
import app.auth.TokenAuthenticator
import app.home.data.ApiOwner
import app.home.data.ApiWrapper
import app.home.data.AuthRepository
import app.home.data.ChannelSources
import app.home.data.FetchWatchlistCall
import app.home.data.HomeData
import app.home.data.SaveProgressCall
import app.home.data.SourceRepository
import app.home.data.StateHolder
import app.home.data.TokenRepository
import app.home.data.continueWatchingSuspend
import app.home.data.fetchAllChannels
import app.home.data.fetchChannels
import app.home.data.homeDataSuspend
import app.home.data.recommendationsSuspend
import app.home.data.seriesInfo
import app.home.data.setParentalPin
import app.home.data.toggleWatchlist
import app.home.data.verifyParentalPin
import app.prefs.SourceStore
import app.prefs.TokenStore
import app.source.SourceViewModel
import app.source.fetch
import app.source.loadSources
import backend.Backend
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.data.api.dto.DeviceTokenRequest
import com.zallavio.mobile.data.model.Channel
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentRow
import com.zallavio.mobile.data.model.ContentType.MOVIE
import com.zallavio.mobile.data.model.ContentType.SERIES
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The phone data layer's jobs against the backend stand-in, with the clients wired as ComponentProvider wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendJobsTest {
    private val backend = Backend()
    /**
     * JUnit builds a new instance for each test, so every test gets its own backend and its own
     * base URL.
     */
    private val base = backend.start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenStore(app)
    private val sourceStore = SourceStore(app)

    /**
     * Runs after each test so the backend does not outlive it.
     */
    @After
    fun stop() = backend.stop()

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()

    /** Registers an account and adds the test playlist through the source step; returns the signed-in ApiService. */
    private fun signedInWithSource(): ApiService = runBlocking {
        // This client has no auth. It serves register and is also the refresh API that
        // TokenAuthenticator uses.
        val plain = retrofit(OkHttpClient()).create(ApiService::class.java)
        AuthRepository(plain, tokens).register("ayse@example.tr", "secret1")
        // The interceptor sends the stored token; on a 401 the authenticator refreshes it through
        // the plain client.
        val api = retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens))
            .authenticator(TokenAuthenticator(plain, tokens)).build()).create(ApiService::class.java)
        val source = SourceViewModel(ApiWrapper(api), sourceStore, StateHolder())
        // The playlist URL points at a file among the test resources.
        source.fetch("Ev", "", "", "", javaClass.getResource("/playlist.m3u")!!.toString())
        // The source must be ready before loadSources can list it.
        assertTrue(source._uiState.value.sourcesReady)
        source.loadSources()
        // Exactly one source comes back, and it is the one the store selected; later repository
        // calls read that selection.
        assertEquals(listOf(sourceStore.selectedSourceId), source._uiState.value.sources.map { it.id })
        api
    }

    @Test
    fun theAddedPlaylistComesBackThroughTheLoaders() = runBlocking {
        val api = signedInWithSource()
        val repository = SourceRepository(api, sourceStore)
        // The four live channels come back in playlist order.
        val live = repository.fetchChannels("", 50, null, null, "live").channels.map { it as Channel }
        assertEquals(listOf("Haber 24 HD", "Gündem TV", "Spor Arena", "Minik TV"), live.map { it.name })
        // The third channel carries number 3, so numbering starts at 1.
        assertEquals(3, live[2].channelNumber)
        // The fourth argument filters by group: "Aksiyon" with type movie gives two movies.
        val action = repository.fetchAllChannels("", 50, null, "Aksiyon", "movie").items.map { it as Content }
        assertEquals(listOf(MOVIE, MOVIE), action.map { it.type })

        // The third argument is a search term; single() fails unless exactly one series matches.
        val shows = repository.fetchAllChannels("", 50, "river", null, "series").items.map { it as Content }
        val info = repository.seriesInfo(shows.single().id)
        // Season 1 has two episodes and season 2 has one.
        assertEquals(listOf(1 to 2, 2 to 1), info.seasons.map { it.number to it.episodes.size })
        assertEquals("45 dk", info.seasons[0].episodes[0].durationText)
        // firstEpisodeId is the first episode of the first season.
        assertEquals(info.seasons[0].episodes[0].id, info.firstEpisodeId)

        // No group reaches a row of its own, so home holds the featured row: films and series interleaved.
        val home = (ChannelSources(api, sourceStore).homeDataSuspend(this) as SuccessResult<HomeData>).data
        val featured = (home.rows as List<*>).single() as ContentRow
        assertEquals(listOf(MOVIE, SERIES, MOVIE, SERIES, MOVIE), featured.items.map { it.type })
        // featuredList holds the same items as the single row.
        assertEquals(featured.items, home.featuredList)
    }

    @Test
    fun watchlistProgressRecommendationsAndParentalPin() = runBlocking {
        val api = signedInWithSource()
        val user = TokenRepository(api, tokens)
        // A null type fetches every type, so one list yields both the sport channel and a film.
        val channels = SourceRepository(api, sourceStore).fetchAllChannels("", 50, null, null, null).items.map { it as Content }
        val sport = channels.first { it.title == "Spor Arena" }
        // The toggle returns true when it adds the channel and false when it removes it.
        assertTrue(user.toggleWatchlist(sport.id))
        assertEquals(listOf("Spor Arena"), FetchWatchlistCall(user)().map { it.channel.name })
        // Watched groups lead the recommendations.
        assertEquals(sport.id, ApiOwner(api).recommendationsSuspend().first().content.id)
        assertFalse(user.toggleWatchlist(sport.id))
        assertTrue(FetchWatchlistCall(user)().isEmpty())

        val film = channels.first { it.type == MOVIE }
        // The call is invoked right away; continue-watching reads the progress back.
        SaveProgressCall(user, film.id, 0.5f, 6900)()
        // single() proves this save is the only entry.
        val resumed = user.continueWatchingSuspend().single().toContent()
        assertEquals(film.id to MOVIE, resumed.id to resumed.type)
        assertEquals(0.5f, resumed.progress)

        // A null current PIN is accepted while no PIN is set.
        assertTrue(user.setParentalPin(null, "1234"))
        assertTrue(user.verifyParentalPin("1234"))
        assertFalse(user.verifyParentalPin("0000"))
        // A wrong current PIN gives an HttpException with code 403; if nothing is thrown, the cast
        // of null fails the test.
        assertEquals(403, runCatching { user.setParentalPin("0000", "5678") }.exceptionOrNull().let { (it as HttpException).code() })
    }

    /** Pairing: a new device's code stays pending until a signed-in device approves it, then gives that account's tokens once. */
    @Test
    fun aDeviceCodeGivesTokensOnceASignedInDeviceApprovesIt() = runBlocking {
        val plain = retrofit(OkHttpClient()).create(ApiService::class.java)
        AuthRepository(plain, tokens).register("ayse@example.tr", "secret1")
        // Pairing uses only the client without auth; register has already stored the first
        // account's tokens.
        val code = plain.requestDeviceCode()
        val poll = DeviceTokenRequest(code.deviceCode)
        // A code not yet approved answers with a null token rather than an error.
        assertEquals(null, plain.pollDeviceToken(poll).accessToken)

        // Plain OkHttp calls carry an explicit bearer token: a body makes the call a JSON POST, no
        // body leaves it a GET.
        fun call(path: String, token: String, body: String?) = OkHttpClient().newCall(Request.Builder().url(base + path)
            .header("Authorization", "Bearer $token").apply { if (body != null) post(body.toRequestBody("application/json".toMediaType())) }.build()).execute()
        // Approval uses the registered account's stored access token and the code's user_code.
        call("api/auth/v1/auth/device/approve", tokens.getPrefs().getString("access_token", null)!!, "{\"user_code\":\"${code.userCode}\"}").close()
        val paired = plain.pollDeviceToken(poll)
        // The new token reads the same account's profile.
        assertTrue(call("api/user/v1/users/profile", paired.accessToken!!, null).use { it.body!!.string() }.contains("ayse@example.tr"))
        // A third poll after the tokens were handed out gives 404, so each code yields tokens
        // once.
        assertEquals(404, runCatching { plain.pollDeviceToken(poll) }.exceptionOrNull().let { (it as HttpException).code() })
    }
}
