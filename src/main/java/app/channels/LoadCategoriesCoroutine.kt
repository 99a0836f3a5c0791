package app.channels

import kotlinx.coroutines.flow.update

/**
 * On failure the current groups are kept unchanged.
 */
private suspend fun LoadCategoriesCoroutine(viewModel: LiveViewModel) {
        val result = viewModel.channelRepository.fetchCategories()
        if (result is SuccessResult) {
            viewModel.uiStateFlow.update { it.copy(groups = result.data) }
        }
    }
