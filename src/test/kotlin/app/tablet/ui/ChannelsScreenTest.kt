/*
 * Composes ChannelsScreen in a real ComponentActivity on a 1280x800 dp screen. Before composing,
 * the test registers an account and adds the test playlist, and it supplies TabletDeps through
 * tabletDepsLocal. It then reads text from the unmerged semantics tree until the last channel
 * appears, and checks the names and two-digit channel numbers.
 */
package app.tablet.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.ViewGroup
import app.auth.AuthInterceptor
import app.home.data.ApiWrapper
import app.home.data.AuthRepository
import app.home.data.DeviceRegistrar
import app.home.data.StateHolder
import app.player.PlayerController
import app.prefs.SettingsStore
import app.prefs.SourceStore
import app.prefs.TokenStore
import app.source.SourceViewModel
import app.source.fetch
import backend.Backend
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletDeps
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TabletStore
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The LIVE tab's channel list, composed in an activity over a signed-in session against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w1280dp-h800dp")
class ChannelsScreenTest {
    private val backend = Backend()
    private val base = backend.start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenStore(app)

    @After
    fun stop() = backend.stop()

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()

    /**
     * Collects every Text value depth first: the node's own text, then its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun liveListShowsThePlaylistsChannelsInNumberOrder() {
        val plain = retrofit(OkHttpClient()).create(ApiService::class.java)
        // This client has an interceptor that sends the stored token but no authenticator.
        val authed = retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        runBlocking {
            AuthRepository(plain, tokens).register("ayse@example.tr", "secret1")
            SourceViewModel(ApiWrapper(authed.create(ApiService::class.java)), SourceStore(app), StateHolder())
                .fetch("Ev", "", "", "", javaClass.getResource("/playlist.m3u")!!.toString())
        }
        val session = TabletSession(authed.create(TabletApi::class.java), tokens, DeviceRegistrar(app, plain))
        val store = TabletStore(app)
        val player = PlayerController(app, session, store, SettingsStore(app))
        // settings returns null here; the other dependencies are built above.
        val deps = object : TabletDeps {
            override fun session() = session
            override fun api() = session.api
            override fun player() = player
            override fun settings() = null
            override fun store() = store
        }
        // Frames come only as the test moves the clock on, so the playing channel's loader can't hold the looper.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(TabletTypographyKt.tabletDepsLocal.real provides deps) { ChannelsScreen(null) }
        }
        // Lets the first composition run before the view tree is searched.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // Takes the first child of the content view's first child, the Compose root that exposes
        // its semantics.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest
        val end = System.currentTimeMillis() + 20_000
        // Waits up to 20 seconds for "Minik TV", the last channel, moving the paused clock on each
        // pass.
        while (System.currentTimeMillis() < end && "Minik TV" !in texts(root.semanticsOwner.unmergedRootSemanticsNode)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("Gündem TV", "Spor Arena", "Minik TV")))
        // Only exactly two-digit texts pass the filter, so 01 to 04 in order shows the numbers are
        // zero-padded and sorted.
        assertEquals(listOf("01", "02", "03", "04"), shown.filter { it.matches(Regex("\\d\\d")) })
    }
}
