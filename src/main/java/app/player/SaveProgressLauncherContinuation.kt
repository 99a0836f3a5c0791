/*
 * A coroutine body that posts the gathered progress map once through call with the controller's
 * session. The result of that call is discarded.
 */
package app.player

import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the progress that saveProgress gathered (channel_id, progress_seconds, duration_seconds, content_type). */
internal class SaveProgressLauncherContinuation(
    private val controller: PlayerController,
    private val body: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        call(controller.session) { it.saveProgress(body) }
    }
}
