/*
 * Exercises PlayerController with a real player and a TabletSession over a MockWebServer. The
 * tests cover the stream and saved-position lookups before playback, the failure message for a
 * stream that won't open, moving to the next episode, a single retry after a playback error, and
 * saving progress on stop. Some tests set the controller's state and call its listener directly
 * instead of playing. All of them pump the main looper until a condition holds.
 */
package app.player

import android.os.Looper
import app.home.data.DeviceRegistrar
import app.prefs.SettingsStore
import app.prefs.TokenStore
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TabletStore
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The player controller's own rules, over a real ExoPlayer and the tablet API against a loopback server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerControllerTest {
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    private val controller: PlayerController

    /**
     * Built anew for each test; the session's client carries no auth.
     */
    init {
        val retrofit = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build()
        val session = TabletSession(retrofit.create(TabletApi::class.java), TokenStore(context),
            DeviceRegistrar(context, retrofit.create(ApiService::class.java)))
        controller = PlayerController(context, session, TabletStore(context), SettingsStore(context))
    }

    @After
    fun stop() = server.shutdown()

    private fun json(body: String, code: Int = 200) = MockResponse().setResponseCode(code).setBody(body)

    /** Runs the main looper, where the session's jobs and the player's events land, until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        // Each wait is capped at 20 seconds.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // The player waits on the clock between its tries, so the clock moves on too.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // A wait that ends at the cap fails here with "timed out".
        assertTrue("timed out", done())
    }

    @Test
    fun playingAMovieFetchesItsStreamAndSavedPositionThenReportsAStreamThatWontOpen() {
        // The stream URL points back at this server, so the player's load shows up as a recorded
        // request.
        val streamUrl = server.url("/media/m1.mp4").toString()
        // Queued in call order: stream answer first, saved position second.
        server.enqueue(json("""{"stream_url":"$streamUrl"}"""))
        server.enqueue(json("""{"progress_seconds":90,"duration_seconds":3600}"""))
        // The player asks again after a failed load; every ask gets the same refusal.
        repeat(6) { server.enqueue(json("not found", 404)) }

        controller.play(TChannel(id = "m1", displayName = "Film"), MediaType.MOVIE, false)
        // Loading is set at once, before any answer arrives.
        assertTrue(controller.isLoading)
        idleUntil { controller.errorMessage.value != null }

        // The requests arrive in order: stream lookup, progress lookup with the channel id, then
        // the player's fetch of the media.
        assertEquals("/api/stream/play/m1", server.takeRequest(1, TimeUnit.SECONDS)!!.path)
        assertEquals("/api/user/v1/users/progress?channel_id=m1", server.takeRequest(1, TimeUnit.SECONDS)!!.path)
        assertEquals("/media/m1.mp4", server.takeRequest(1, TimeUnit.SECONDS)!!.path)
        assertEquals(streamUrl, controller.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The saved 90 seconds become a pending seek of 90_000 ms.
        assertEquals(90_000L, controller.pendingSeekMs)
        assertEquals(failureMessage(MediaType.MOVIE), controller.errorMessage.value)
        assertFalse(controller.isLoading)
        // After the failure, neither loading nor playing remains set.
        assertFalse(controller.isPlaying)
    }

    @Test
    fun theEndOfAnEpisodePlaysTheNextOneAndTheLastOneRaisesEnded() {
        val first = TChannel(id = "e1")
        val second = TChannel(id = "e2")
        // The state is set directly, so this test makes no network call.
        controller.currentChannel.value = first
        controller.contentType.value = MediaType.SERIES
        controller.channelList.value = listOf(first, second)

        // With the first of two episodes current, this callback moves to the second while keeping
        // the list and leaving ended false.
        controller.listener.A(4)
        assertEquals(second, controller.getCurrentChannel())
        assertEquals(listOf(first, second), controller.channelList.value)
        assertFalse(controller.ended.value as Boolean)

        // On the last episode the same callback keeps it current and sets ended.
        controller.listener.A(4)
        assertEquals(second, controller.getCurrentChannel())
        assertTrue(controller.ended.value as Boolean)
    }

    @Test
    fun anErrorAfterPlaybackStartedIsRetriedOnceAndTheNextOneIsShown() {
        // An empty stream_url is the answer the retry gets.
        server.enqueue(json("""{"stream_url":""}"""))
        controller.currentChannel.value = TChannel(id = "l1")
        controller.contentType.value = MediaType.LIVE

        controller.listener.G(true)
        controller.listener.n(I1.K(androidx.media3.common.PlaybackException("x", null, 0)))
        // The first error after playback started triggers a retry: the retried flag and loading
        // are set, and no message is shown yet.
        assertTrue(controller.retried)
        assertTrue(controller.isLoading)
        assertNull(controller.errorMessage.value)
        // The retry asks for the stream again; an empty answer ends in the live message.
        idleUntil { controller.errorMessage.value != null }
        assertEquals("/api/stream/play/l1", server.takeRequest(1, TimeUnit.SECONDS)!!.path)
        assertEquals(failureMessage(MediaType.LIVE), controller.errorMessage.value)

        controller.listener.n(I1.K(androidx.media3.common.PlaybackException("x", null, 0)))
        // Only the retry's request was made, so the second error is shown without another retry.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun stopSavesTheProgressOfAMovieAndClearsThePlayer() {
        controller.currentChannel.value = TChannel(id = "m2")
        controller.contentType.value = MediaType.MOVIE
        // Progress 30 and duration 100 are the values stop posts.
        controller.progressSeconds.l(30)
        controller.durationSeconds.l(100)
        server.enqueue(json("{}"))

        // The channel, type and progress clear at once; the progress save is sent afterwards,
        // hence the wait for the request.
        controller.stop()
        assertNull(controller.getCurrentChannel())
        assertEquals(MediaType.NONE, controller.getContentType())
        assertEquals(0, controller.progressSeconds.k())
        idleUntil { server.requestCount == 1 }
        val request = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/api/user/v1/users/progress", request.path)
        // The body carries the captured values and the content type in lower case.
        assertEquals("""{"channel_id":"m2","progress_seconds":30,"duration_seconds":100,"content_type":"movie"}""", request.body.readUtf8())
    }
}
