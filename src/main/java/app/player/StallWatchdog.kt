/*
 * Watches a playback attempt for a stall. If, at the end, the controller is still loading but not
 * playing under the same generation, it stops the player and shows an error. Invoking the object
 * runs watch with the generation captured at construction.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class StallWatchdog(
    private val controller: PlayerController,
    private val startGeneration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = watch(controller, startGeneration)

    /** 5 sn aralıklı 5 yoklamadan sonra hâlâ yükleniyor ve oynatılmıyorsa hatayla sonlandırır. */
    suspend fun watch(viewModel: PlayerController, generation: Int) {
        var previousPosition = viewModel.player.currentPosition
        delay(5000L)
        repeat(5) {
            // A newer generation or finished loading ends this watch without acting.
            if (generation != viewModel.generation || !viewModel.isLoading) return
            if (viewModel.player.currentPosition != previousPosition) {
                previousPosition = viewModel.player.currentPosition
            }
            // Skipping the wait after the last poll makes the total 5 + 4 × 5 = 25 seconds.
            if (it < 4) {
                delay(5000L)
            }
        }
        if (generation == viewModel.generation && viewModel.isLoading && !viewModel.player.isPlaying) {
            viewModel.player.stop()
            PlayerController.showError(viewModel, "Yayın zaman aşımına uğradı. Sağlayıcı şu an yanıt vermiyor ya da bu bağlantıya izin vermiyor olabilir.")
        }
    }
}
