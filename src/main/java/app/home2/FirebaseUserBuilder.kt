package app.home2

import app.auth.ErrorResult
import app.auth.SuccessResult
import app.home.data.homeDataSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** loadContent's job: loads the featured list and the rows of the home page into the state. */
class FirebaseUserBuilder(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiStateFlow.update { HomeUiState(true, it.featuredList, it.rows, null, it.favoriteIds) }
        when (val result = viewModel.homeRepository.homeDataSuspend(scope)) {
            is SuccessResult -> viewModel.uiStateFlow.update {
                HomeUiState(false, result.data.featuredList, result.data.rows as List<*>, null, it.favoriteIds)
            }
            is ErrorResult -> viewModel.uiStateFlow.update {
                HomeUiState(false, it.featuredList, it.rows, result.message, it.favoriteIds)
            }
            else -> Unit
        }
    }
}
