package app.home.data

import com.zallavio.mobile.data.api.dto.ApiChannel
import com.zallavio.mobile.data.model.Channel
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType

/** The channel as the channel lists keep it. */
fun ApiChannel.toUi() = Channel(id, displayName, logoUrl, groupName, contentType, channelNumber ?: 0)

/** The channel as a content card: films and series by their type, anything else live. */
fun ApiChannel.toContentUi() = Content(
    id, displayName, "", logoUrl, logoUrl,
    when (contentType?.lowercase()) {
        "movie" -> ContentType.MOVIE
        "series" -> ContentType.SERIES
        else -> ContentType.LIVE_CHANNEL
    },
    listOfNotNull(genre?.takeIf { it.isNotBlank() }), 0, groupName ?: "",
    addedAt = addedAt ?: 0L,
)
