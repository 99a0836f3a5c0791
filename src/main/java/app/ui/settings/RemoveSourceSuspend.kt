/*
 * Asks the repository to resync a source by its id and then reloads the list through loadSources.
 */
package app.ui.settings

import app.home.data.resyncSourceSuspend
import app.net.safeCall
import com.zallavio.mobile.data.api.dto.SourceDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SourceManagementViewModel.removeSource(source: SourceDto) {
    // The resync result is discarded, so the reload runs even when the call fails.
    safeCall { sourceRepository.resyncSourceSuspend(source.id) }
    loadSources()
}

/** The coroutine lambda that Java code launches under this name. */
class RemoveSourceSuspend(private val viewModel: SourceManagementViewModel, private val source: SourceDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeSource(source)
}
