package app.ui.settings

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

/**
 * Clears any earlier error before the request, so a retry that succeeds never shows a stale
 * message; isLoading is reset on both success and error.
 */
internal suspend fun SourceManagementViewModel.fetchSources() {
    sourceState.update { it.copy(isLoading = true, error = null) }
    when (val result = sourceRepository.getSources()) {
        is SuccessResult -> sourceState.update {
            it.copy(
                isLoading = false,
                sources = result.data,
                activeSourceId = sourceStore.selectedSourceId
            )
        }
        is ErrorResult -> sourceState.update { it.copy(isLoading = false, error = result.message) }
        is ResultLoading -> Unit
    }
}
