package app.ui.settings

import com.zallavio.mobile.data.api.dto.SourceDto

/**
 * Resyncs the source, then reloads the list so the screen shows the server's state afterwards.
 */
internal suspend fun SourceManagementViewModel.removeSource(source: SourceDto) {
    sourceRepository.resyncSource(source.id)
    loadSources()
}
