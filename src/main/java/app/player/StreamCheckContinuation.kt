/*
 * A coroutine body for the retry. It fetches the same channel's stream URL and drops the answer if
 * the generation changed meanwhile. Otherwise it shows the failure text for the controller's
 * current content type, or restarts playback with the new URL.
 */
package app.player

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The one retry after a playback error: asks for the stream again and restarts it, unless a later play or stop came first. */
internal class StreamCheckContinuation(
    private val controller: PlayerController,
    private val generation: Int,
    private val channel: TChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = call(controller.session) { it.stream(channel.id) }?.streamUrl
        if (generation != controller.generation) return
        if (url.isNullOrBlank()) {
            PlayerController.showError(controller, failureMessage(controller.getContentType()))
        } else {
            PlayerController.startPlayback(controller, url)
        }
    }
}
