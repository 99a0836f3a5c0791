/*
 * Loads channels for the query and category through repository.api.getChannels, with 20 as the
 * second argument, and returns an empty list without logging if the call throws.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.ApiChannel

class ChannelSearchLoader(
    private val repository: ChannelSources,
    private val query: String,
    private val category: String,
) {
    suspend operator fun invoke(): List<ApiChannel> {
        return runCatching {
            repository.api.getChannels(null, 20, null, query, category, null, null).channels
        }.getOrElse { emptyList() }
    }
}
