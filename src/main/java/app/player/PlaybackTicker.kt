/*
 * Each run wraps the controller in a new ProgressUpdateLoop and runs it in the launching
 * coroutine's scope, so the loop lives inside that job.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The progress ticker that startPlayback launches: runs [ProgressUpdateLoop] until cancelled. */
internal class PlaybackTicker(
    private val controller: PlayerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressUpdateLoop(controller).run(scope)
}
