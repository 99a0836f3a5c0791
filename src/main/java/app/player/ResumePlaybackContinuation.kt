/*
 * Runs one playback start as a coroutine body. It fetches the channel's stream URL and gives up if
 * the controller's generation has moved on. A missing URL shows the failure text for the type. For
 * films and series it can load the saved position into pendingSeekMs, and it then hands the URL to
 * startPlayback.
 */
package app.player

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job that play launches: asks the server for the channel's stream, and for a movie or an
 * episode the saved position (when remember_position is on), then starts playback. A later play or
 * stop changes the generation, and the job then drops its answer.
 */
internal class ResumePlaybackContinuation(
    private val controller: PlayerController,
    private val generation: Int,
    private val type: MediaType,
    private val channel: TChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = call(controller.session) { it.stream(channel.id) }?.streamUrl
        // Checked after each server round trip, because a newer play or stop may have changed the
        // generation while this call was suspended.
        if (generation != controller.generation) return
        if (url.isNullOrBlank()) {
            PlayerController.showError(controller, failureMessage(type))
            return
        }
        if ((type == MediaType.MOVIE || type == MediaType.SERIES) && controller.settings.prefs.getBoolean("remember_position", true)) {
            val saved = call(controller.session) { it.progress(channel.id) }
            if (generation != controller.generation) return
            // Seconds become milliseconds, and no saved progress means 0: for example, 95 seconds
            // gives 95000.
            controller.pendingSeekMs = (saved?.progressSeconds ?: 0) * 1000L
        }
        PlayerController.startPlayback(controller, url)
    }
}

/** The messages that PlayerListener shows when a stream can't be opened. */
internal fun failureMessage(type: MediaType): String = if (type == MediaType.LIVE) {
    "Yayın açılamadı. Sağlayıcı bu kanalı şu an sunmuyor olabilir."
} else {
    "Bu içerik açılamadı. Sağlayıcı şu an yanıt vermiyor ya da biçim desteklenmiyor olabilir."
}
