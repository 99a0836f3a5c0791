package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TWatchlistToggle
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/**
 * Toggle the watchlist entry. A missing result or a missing `added` keeps the previous state
 * rather than flipping it.
 */
internal suspend fun toggleTargetWatchlist(
    heroSlide: HeroSlide,
    session: TabletSession,
    initialAdded: Boolean,
    addedState: MutableState<Boolean>,
) {
    val contentType =
        when {
            // The live check runs first, so a live target is sent as "live" even if its kind is
            // SERIES.
            heroSlide.isLive() -> "live"
            heroSlide.kind == ChannelKind.SERIES -> "series"
            else ->
                "movie"
        }
    // A null result leaves the state at the value from before the toggle.
    val res: TWatchlistToggle? = call(session) { it.toggleWatchlist(mapOf("channel_id" to heroSlide.channel.id, "content_type" to contentType)) }
    // If both the result and `added` are missing, the state goes back to initialAdded rather than
    // being flipped.
    addedState.value = res?.added ?: initialAdded
}

/** The coroutine lambda that Java code (ChannelActionLambda kind 5) launches under this name. */
@Suppress("UNCHECKED_CAST")
class WatchlistToggler(
    private val slide: HeroSlide,
    private val session: TabletSession,
    private val was: Boolean,
    private val added: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        toggleTargetWatchlist(slide, session, was, added as MutableState<Boolean>)
}
