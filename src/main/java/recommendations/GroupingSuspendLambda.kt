package recommendations

import common.Result
import kotlinx.coroutines.flow.update

/**
 * Sets loading and clears any old error before fetching. A Loading result leaves isLoading true.
 */
internal suspend fun groupRecommendations(presenter: RecommendationsViewModel) {
        presenter._uiState.update { it.copy(isLoading = true, error = null) }
        
        when (val result = presenter.repository.getRecommendations()) {
            is Result.Success -> {
                // Sorting by descending score makes topPicks and hiddenGems take the
                // highest-scoring items first.
                val allItems = result.data.sortedByDescending { it.score }
                // Cache content
                presenter.contentCache.indexItems(allItems.map { it.content })
                
                // Hidden gems are items scoring 40 to 75 inclusive. Genres are ranked by item
                // count, and blank genres are skipped.
                presenter._uiState.update { state ->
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
            is Result.Error -> {
                presenter._uiState.update { it.copy(isLoading = false, error = result.message) }
            }
            is Result.Loading -> Unit
        }
    }
