/*
 * Moves the home state through loading to either the new data or an error. Each step is built with
 * update from the latest state, so favoriteIds written in the meantime carry over.
 */
package app.home2

import app.auth.ErrorResult
import app.auth.SuccessResult
import app.home.data.homeDataSuspend
import com.zallavio.mobile.data.model.ContentRail
import com.zallavio.mobile.data.model.ContentRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** loadContent's job: loads the featured list and the rows of the home page into the state. */
class FirebaseUserBuilder(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The old featured list and rows stay while loading, so the page keeps its content during
        // a reload; only the message is cleared.
        viewModel.uiStateFlow.update { HomeUiState(true, it.featuredList, it.rows, null, it.favoriteIds) }
        when (val result = viewModel.homeRepository.homeDataSuspend(scope)) {
            is SuccessResult -> {
                // The detail screen finds the items that home opens in the shared index, as the other lists leave theirs.
                viewModel.contentCache.indexItems(result.data.featuredList + (result.data.rows as List<*>).flatMap {
                    (it as? ContentRow)?.items ?: (it as? ContentRail)?.items.orEmpty()
                })
                // Indexing runs before the rows are published, so any item the page shows can
                // already be found.
                viewModel.uiStateFlow.update {
                    HomeUiState(false, result.data.featuredList, result.data.rows as List<*>, null, it.favoriteIds)
                }
            }
            is ErrorResult -> viewModel.uiStateFlow.update {
                // On error the previous content stays and only the message is set.
                HomeUiState(false, it.featuredList, it.rows, result.message, it.favoriteIds)
            }
            else -> Unit
        }
    }
}
