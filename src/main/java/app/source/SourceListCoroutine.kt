/*
 * Fetches the source list through the API and mirrors the outcome in the UI state, first marking
 * loading and clearing any earlier error. A non-empty list makes sure the source store's selected
 * id and name name a listed source before marking sources ready. An error clears loading and shows
 * its message.
 */
package app.source

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.home.data.getSourcesSuspend
import app.net.safeCall
import kotlinx.coroutines.flow.update

/**
 * Loads the sources into the UI state.
 * The stored selected source is kept only when it is still in the list; otherwise the first
 * source becomes the selected one.
 */
suspend fun SourceViewModel.loadSources() {
    _uiState.update { each ->
        each.copy(
            sourcesLoading = true,
            errorMessage = null,
        )
    }
    when (val result = safeCall { api.getSourcesSuspend() }) {
        is SuccessResult -> {
            val sources = result.data
            if (sources.isEmpty()) {
                _uiState.update { each ->
                    each.copy(
                        sourcesLoading = false,
                        sources = sources,
                        sourcesEmpty = true,
                    )
                }
                // Returning here leaves the stored selection untouched and avoids calling first()
                // on an empty list, which would throw.
                return
            }
            val cachedId = sourceStore.selectedSourceId
            // A null id, or one not in the list, falls back to the first source; with a stored id
            // of 9 and listed ids 5 and 7, source 5 is selected.
            if (cachedId == null || sources.none { source -> source.id == sourceStore.selectedSourceId }) {
                sourceStore.selectedSourceId = sources.first().id
                sourceStore.selectedSourceName = sources.first().name
            }
            _uiState.update { each ->
                each.copy(
                    sourcesLoading = false,
                    sources = sources,
                    sourcesReady = true,
                )
            }
        }
        is ErrorResult ->
            _uiState.update { each ->
                each.copy(
                    sourcesLoading = false,
                    errorMessage = result.message,
                )
            }
        is ResultLoading -> Unit
    }
}
