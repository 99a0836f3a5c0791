/*
 * Coroutine bodies and click callbacks for the movies and series list. SessionLoadTask runs on the
 * caller's scope: it reads the genre's groups from shared state, fetches them, and writes its
 * result and the busy flag back into the states it was handed. SearchHitOpen, SlideOpen and
 * ItemKey are plain one-argument lambdas that send a tapped item to the navigator or player, or
 * give a list row its key.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope

// The coroutine lambdas and callbacks that the movies/series list's decompiled items build under names no file declares.

/**
 * A genre shelf's see-all (SessionLoadAction's first kind, launched with the busy overlay already on): fetches every
 * group of the genre, a genre with no group mapping by its own name, folds episodes as the list does, selects the genre
 * with all its titles and drops the overlay, as ContentScreen's own see-all did.
 */
@Suppress("UNCHECKED_CAST")
class SessionLoadTask(
    private val genre: String,
    private val selected: MutableState<*>,
    private val session: TabletSession?,
    private val contentType: String,
    private val kind: ChannelKind,
    private val episodeGroups: Map<*, *>,
    private val genreGroups: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A genre with no entry in the mapping becomes its own only group, so an unmapped "Drama"
        // fetches just "Drama". Groups are fetched one after another and flatMap keeps their
        // order, so the first group's titles come first.
        val all = ((genreGroups.value as Map<String, List<String>>)[genre] ?: listOf(genre)).flatMap { group ->
            fetchAllChannels(session, contentType, group)
        }
        (selected as MutableState<Any?>).value = genre to groupEpisodes(kind, episodeGroups as MutableMap<String, List<TChannel>>, all)
        (busy as MutableState<Any?>).value = false
    }
}

/**
 * The coroutine of SessionLoadAction's second kind, which clears its result and sets loading before it. No file builds
 * that kind, so what it loads into its states can't be read: this stands only so that SessionLoadAction compiles.
 */
@Suppress("UNUSED_PARAMETER")
class SessionRefreshTask(
    session: TabletSession?, extra: MutableState<*>, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
    fourth: MutableState<*>, result: MutableState<*>, loading: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * It keeps none of its arguments, and invoking it always throws UnsupportedOperationException.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("nothing builds SessionLoadAction's refresh kind")
}

/** A search hit as SearchEffectHandler's kind 1 reads it (no file declares it): its kind and its channel. */
class ActionTarget(@JvmField val kind: ChannelKind, @JvmField val channel: TChannel)

/**
 * Opens a search hit (the merged SearchEffectHandler's kind 1, whose other kinds need what no file holds): a live
 * channel plays on the LIVE tab, a series opens its sheet, anything else opens as a film.
 */
class SearchHitOpen(private val navigator: HomeNavigator, private val player: PlayerController) : R4.c_2 {
    override fun invoke(hit: Any?): Any {
        hit as ActionTarget
        // The branch tests the enum's ordinal, so reordering ChannelKind's constants changes which
        // hits play, which open a series and which open as a film.
        val ordinal = hit.kind.ordinal
        // Ordinal 1 plays a live channel, ordinal 3 opens a series, and every other kind opens as a movie.
        if (ordinal == 1) {
            navigator.setScreen(ChannelKind.LIVE)
            // The screen switches to LIVE before the hit's channel is handed to the
            // PlayerController.
            PlayerController.`play$default`(player, hit.channel, null, false, 6)
        } else if (ordinal != 3) {
            navigator.openMovie(hit.channel)
        } else {
            U4.h(navigator, hit.channel, ChannelKind.SERIES)
        }
        return Unit
    }
}

/** Opens a slide by its kind (the merged ViewLambda's kind 1, whose other kinds need what no file holds). */
class SlideOpen(private val navigator: HomeNavigator) : R4.c_2 {
    override fun invoke(slide: Any?): Any {
        // A null or non-HeroSlide argument throws at this cast. The slide's own kind is what is
        // passed on.
        slide as HeroSlide
        U4.h(navigator, slide.channel, slide.kind)
        return Unit
    }
}

/**
 * The list's row keys (the merged TabletLambda's kinds 4 and 5, whose animation and grid kinds need what no file holds):
 * a title by its id, a continue-watching item by its channel's id.
 */
class ItemKey(private val kind: Int) : R4.c_2 {
    /**
     * Every kind except 4 keys by channelId, so kind 5 and any unknown kind read the item as a
     * TProgressItem.
     */
    override fun invoke(item: Any?): Any? = when (kind) {
        4 -> (item as TChannel).id
        else -> (item as TProgressItem).channelId
    }
}
