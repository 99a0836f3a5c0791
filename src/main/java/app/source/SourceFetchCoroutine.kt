package app.source

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.home.data.createSourceSuspend
import app.net.safeCall
import kotlinx.coroutines.flow.update

/**
 * Creates a source from the given inputs and stores the new source's id and name in the
 * source store. The UI state shows the progress and then either the ready state or the error.
 */
suspend fun SourceViewModel.fetch(
    title: String,
    kind: String,
    season: String,
    episode: String,
    language: String,
) {
    // Marks the request as in flight and clears any earlier error before the call, so a stale
    // message does not show while retrying.
    _uiState.update { each ->
        each.copy(
            fetching = true,
            errorMessage = null,
        )
    }

    // Title, season and episode are trimmed, and a blank episode or language is sent as null.
    when (
        val result = safeCall { api.createSourceSuspend(
            name = title.trim(),
            baseUrl = kind,
            username = season.trim(),
            password = episode.trim().ifBlank { null },
            m3uUrl = language.ifBlank { null },
        ) }
    ) {
        is SuccessResult -> {
            // The store is written before sourcesReady is set, so anything reacting to the ready
            // state reads the new id and name.
            sourceStore.selectedSourceId = result.data.id
            sourceStore.selectedSourceName = result.data.name
            contentRefreshBus.requestRefresh()
            _uiState.update { each ->
                each.copy(
                    fetching = false,
                    sourcesReady = true,
                )
            }
        }
        is ErrorResult ->
            _uiState.update { each ->
                each.copy(
                    fetching = false,
                    errorMessage = result.message,
                )
            }
        is ResultLoading -> Unit
    }
}
