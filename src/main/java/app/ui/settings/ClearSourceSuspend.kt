package app.ui.settings

import com.zallavio.mobile.data.api.dto.SourceDto

/**
 * Deletes the source, then reloads the list so it drops from the screen.
 */
internal suspend fun SourceManagementViewModel.clearSource(source: SourceDto) {
    sourceRepository.deleteSource(source.id)
    loadSources()
}
