/*
 * Fetches the channel groups for the country, logging any failure under the HomeRepo tag and
 * returning an empty list instead of throwing.
 */
package app.home.data

import android.util.Log
import com.zallavio.mobile.data.api.dto.ChannelGroupItem

class GroupsLoader(
    private val repository: ChannelSources,
    private val country: String,
) {
    suspend operator fun invoke(): List<ChannelGroupItem> {
        return runCatching {
            repository.api.getChannelGroups(null, country).groups
        }.onFailure {
            Log.e("HomeRepo", "groups failed: $it")
        }.getOrElse { emptyList() }
    }
}
