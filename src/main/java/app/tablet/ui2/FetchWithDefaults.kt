package app.tablet.ui2

import app.auth.Result
import app.home.data.ContentPage
import app.home.data.SourceRepository
import app.home.data.fetchAllChannels
import app.net.safeCall

/** One page of content from the first item on, of [type] in [category], wrapped as a Result. */
suspend fun fetchWithDefaults(
    repository: SourceRepository,
    limit: Int,
    category: String?,
    search: String? = null,
    type: String? = null,
): Result<ContentPage> = safeCall { repository.fetchAllChannels(null, limit, search, category, type) }
