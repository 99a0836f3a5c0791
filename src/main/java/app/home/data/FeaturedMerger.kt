/*
 * Loads recent movies and recent series concurrently, interleaves them by position, and returns at
 * most 15 merged channels converted to Content.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.ApiChannel
import com.zallavio.mobile.data.model.Content
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class FeaturedMerger(
    private val repository: ChannelSources,
    private val category: String,
) {
    suspend operator fun invoke(): List<Content> = coroutineScope {
        val movies = async { RecentMoviesLoader(repository, category).invoke() }
        val series = async { RecentSeriesLoader(repository, category).invoke() }
        val movieList = movies.await()
        val seriesList = series.await()
        // Interleave movies and series, one of each per position.
        val merged = mutableListOf<ApiChannel>()
        // Lists of unequal length leave the longer one's tail at the end, so 8 movies and 3 series
        // give three movie and series pairs followed by 5 movies.
        val max = maxOf(movieList.size, seriesList.size)
        for (i in 0 until max) {
            movieList.getOrNull(i)?.let { merged.add(it) }
            seriesList.getOrNull(i)?.let { merged.add(it) }
        }
        // The merged list is cut after merging, so 8 movies and 8 series give 16 entries, trimmed
        // to 15 that end with the last movie.
        merged.take(15).map { c -> c.toContentUi() }
    }
}
