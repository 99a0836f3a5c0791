/*
 * Fetches the series channel groups once and stores them as the state's categories. A response
 * that is not a success leaves the categories unchanged.
 */
package app.home3

import app.auth.SuccessResult
import app.home.data.channelGroups
import app.net.safeCall
import kotlinx.coroutines.flow.update

/**
 * Loads the series categories.
 */
class SeriesLoadCollector(private val viewModel: HomeViewModel) {

    suspend fun execute() {
        val response = safeCall { viewModel.channelRepository.channelGroups("series") }
        if (response is SuccessResult) {
            viewModel._uiState.update {
                it.copy(
                    categories = response.data,
                )
            }
        }
    }
}
