/*
 * Checks HomeNavigator's back handling. Layers opened by opening channels, setting an overlay and
 * typing a search close one per back press, top first. With no layer open, back first clears the
 * player's seeking state, then its backgrounded state, then returns home. The navigator wraps a
 * PlayerController over a session on localhost, and no server is started.
 */
package app.tablet.ui

import app.home.data.DeviceRegistrar
import app.player.PlayerController
import app.prefs.SettingsStore
import app.prefs.TokenStore
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TabletStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The tablet navigator's layers: what opening a channel opens, and the order in which back closes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeNavigatorTest {
    private val navigator: HomeNavigator

    init {
        val context = RuntimeEnvironment.getApplication()
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create()).build()
        val session = TabletSession(retrofit.create(TabletApi::class.java), TokenStore(context),
            DeviceRegistrar(context, retrofit.create(ApiService::class.java)))
        navigator = HomeNavigator(PlayerController(context, session, TabletStore(context), SettingsStore(context)))
    }

    @Test
    fun openedLayersCloseOnBackFromTheTopOne() {
        val movie = TChannel(id = "m1", displayName = "Film", contentType = "movie")
        // A movie becomes the selected channel; the later episode goes to seriesTarget under its
        // own id and leaves the movie selected.
        navigator.openChannel(movie)
        navigator.openChannel(TChannel(id = "e1", displayName = "Dizi S01E02", contentType = "episode"))
        navigator.overlay.value = EpisodicTarget("Dizi", emptyList<TChannel>())
        navigator.setSearchQuery("fi")
        assertEquals(movie, navigator.selectedChannel.value)
        assertEquals("e1", (navigator.seriesTarget.value as SeriesTarget).id)

        // Back closes the search first, then the overlay, the selected channel and the series
        // target, returning true each time.
        assertTrue(navigator.handleBack())
        assertNull(navigator.searchQuery.value)
        assertTrue(navigator.handleBack())
        assertNull(navigator.overlay.value)
        assertTrue(navigator.handleBack())
        assertNull(navigator.selectedChannel.value)
        assertTrue(navigator.handleBack())
        assertNull(navigator.seriesTarget.value)
        // With nothing left to close, back returns false and the screen stays HOME.
        assertFalse(navigator.handleBack())
        assertEquals(ChannelKind.HOME, navigator.getScreen())
    }

    @Test
    fun backWithNoLayerLeavesSeekingThenBackgroundThenGoesHome() {
        val player = navigator.player
        val back = BackOrSwipeAction(navigator, player, false)
        navigator.navigateTo(ChannelKind.MOVIES)
        player.seeking.value = true
        player.backgrounded.value = true

        // The first press clears only seeking, leaving backgrounded set.
        back.invoke()
        assertFalse(player.isSeeking())
        assertTrue(player.isBackgrounded())
        back.invoke()
        assertFalse(player.isBackgrounded())
        assertEquals(ChannelKind.MOVIES, navigator.getScreen())
        // Only the third press leaves MOVIES for HOME.
        back.invoke()
        assertEquals(ChannelKind.HOME, navigator.getScreen())
    }
}
