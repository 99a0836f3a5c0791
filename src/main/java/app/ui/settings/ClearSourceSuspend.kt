/*
 * Deletes a source by its id and then reloads the list through loadSources.
 */
package app.ui.settings

import app.home.data.deleteSourceSuspend
import app.net.safeCall
import com.zallavio.mobile.data.api.dto.SourceDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SourceManagementViewModel.clearSource(source: SourceDto) {
    // The delete's result is discarded, so the reload runs whether or not the delete succeeded,
    // and a failure shows no error here.
    safeCall { sourceRepository.deleteSourceSuspend(source.id) }
    loadSources()
}

/** The coroutine lambda that Java code launches under this name. */
class ClearSourceSuspend(private val viewModel: SourceManagementViewModel, private val source: SourceDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearSource(source)
}
