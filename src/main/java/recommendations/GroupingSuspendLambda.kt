/*
 * Loads recommendations and publishes them as UI state. Loading is set and any error cleared, then
 * the repository call runs through safeCall. A success is ranked and split into top picks, hidden
 * gems and top genres, while an error clears loading and stores its message. RecommendationsLoader
 * runs this as a suspend function of a CoroutineScope, ignoring the scope.
 */
package recommendations

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.home.data.recommendationsSuspend
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun groupRecommendations(presenter: RecommendationsViewModel) {
        presenter.mutableState.update { it.copy(isLoading = true, error = null) }
        
        // A ResultLoading result changes nothing, so isLoading stays true.
        when (val result = safeCall { presenter.recommendationRepository.recommendationsSuspend() }) {
            is SuccessResult -> {
                // Sorting highest first lets take pick the best items. For example, scores 90, 80,
                // 70, 60 and 30 give all five as top picks, since there are fewer than ten. Hidden
                // gems are 70 and 60, because both ends of 40..75 are included.
                val allItems = result.data.sortedByDescending { it.score }
                // Cache content
                presenter.contentCache.indexItems(allItems.map { it.content })
                
                // Top genres drop blank genres, count each one and keep the four most frequent.
                presenter.mutableState.update { state ->
                    state.copy(
                        isLoading = false,
                        topPicks = allItems.take(10),
                        hiddenGems = allItems.filter { it.score in 40.0f..75.0f }.take(8),
                        topGenres = allItems
                            .mapNotNull { item -> item.genre.takeIf { it.isNotBlank() } }
                            .groupingBy { it }
                            .eachCount()
                            .entries.sortedByDescending { it.value }
                            .take(4)
                            .map { it.key },
                        error = null
                    )
                }
            }
            is ErrorResult -> {
                // On error the earlier picks, gems and genres are kept.
                presenter.mutableState.update { it.copy(isLoading = false, error = result.message) }
            }
            is ResultLoading -> Unit
        }
    }

/** The coroutine lambda that Java code launches under this name. */
class RecommendationsLoader(private val presenter: RecommendationsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the completion argument are both unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = groupRecommendations(presenter)
}

/** copy with named arguments, for the job above. */
fun AiRecommendationsUiState.copy(
    isLoading: Boolean = this.isLoading,
    topPicks: List<*> = this.topPicks,
    hiddenGems: List<*> = this.hiddenGems,
    topGenres: List<*> = this.topGenres,
    error: String? = this.error,
) = AiRecommendationsUiState(isLoading, topPicks, hiddenGems, topGenres, error)
