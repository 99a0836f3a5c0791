/*
 * Requests channels for the category with "series", "recent" and 8 as the second argument, and
 * logs a failure before returning an empty list.
 */
package app.home.data

import android.util.Log
import com.zallavio.mobile.data.api.dto.ApiChannel

class RecentSeriesLoader(
    private val repository: ChannelSources,
    private val category: String,
) {
    suspend operator fun invoke(): List<ApiChannel> {
        return runCatching {
            repository.api.getChannels(null, 8, null, null, category, "series", "recent").channels
        }.onFailure {
            Log.e("HomeRepo", "featured series failed: $it")
        }.getOrElse { emptyList() }
    }
}
