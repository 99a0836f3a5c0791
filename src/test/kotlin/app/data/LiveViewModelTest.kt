/*
 * Drives LiveViewModel against a Backend started in the test. Setup registers an account, adds the
 * test playlist and adds one channel to the watchlist. The test then builds the view model and
 * pumps the Robolectric main looper until its state has loaded. It checks the channel order, the
 * favourite flag, the absence of an error, and the position ChannelLookup gave the favourite.
 */
package app.data

import android.os.Looper
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.channels.LiveViewModel
import app.home.data.ApiWrapper
import app.home.data.AuthRepository
import app.home.data.ChannelLookup
import app.home.data.SourceRepository
import app.home.data.StateHolder
import app.home.data.TokenRepository
import app.home.data.fetchChannels
import app.home.data.toggleWatchlist
import app.prefs.SourceStore
import app.prefs.TokenStore
import app.source.SourceViewModel
import app.source.fetch
import backend.Backend
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.data.model.Channel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The live tab's view model against the backend stand-in: first page of live channels, favourites marked, cache filled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveViewModelTest {
    private val backend = Backend()
    private val base = backend.start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenStore(app)
    private val sourceStore = SourceStore(app)

    @After
    fun stop() = backend.stop()

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()

    @Test
    fun loadsTheFirstPageWithFavouritesMarked() {
        // Each setup step runs blocking, so it has finished before the view model exists.
        val api = runBlocking {
            val plain = retrofit(OkHttpClient()).create(ApiService::class.java)
            AuthRepository(plain, tokens).register("ayse@example.tr", "secret1")
            retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens))
                .authenticator(TokenAuthenticator(plain, tokens)).build()).create(ApiService::class.java)
        }
        // Adding the source selects it in sourceStore, which SourceRepository reads.
        runBlocking { SourceViewModel(ApiWrapper(api), sourceStore, StateHolder()).fetch("Ev", "", "", "", javaClass.getResource("/playlist.m3u")!!.toString()) }
        val user = TokenRepository(api, tokens)
        val sport = runBlocking { SourceRepository(api, sourceStore).fetchChannels(null, 50, null, null, "live").channels.first { it.name == "Spor Arena" } }
        // The watchlist entry is what the view model marks as a favourite.
        runBlocking { user.toggleWatchlist(sport.id) }

        val cache = ChannelLookup()
        // No load is called; the test only waits, so loading starts once the view model is built.
        val viewModel = LiveViewModel(SourceRepository(api, sourceStore), cache, user, StateHolder())
        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops once loading is over with groups and a favourite shown, or at the
        // 10-second deadline; the asserts then report what went wrong.
        while ((viewModel.uiStateFlow.value.isLoading || viewModel.uiStateFlow.value.groups.isEmpty() ||
            viewModel.uiStateFlow.value.channels.none { (it as Channel).isFavorite }) && System.currentTimeMillis() < deadline) {
            // Runs the work the view model posted to the main looper; the sleep gives network
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.uiStateFlow.value
        val channels = state.channels.map { it as Channel }
        assertEquals(listOf("Haber 24 HD", "Gündem TV", "Spor Arena", "Minik TV"), channels.map { it.name })
        assertEquals(listOf(sport.id), channels.filter { it.isFavorite }.map { it.id })
        assertEquals(null, state.error)
        // Index 2 matches the favourite's place in the shown list.
        assertEquals(2, cache.indexOfChannel(sport.id))
    }
}
