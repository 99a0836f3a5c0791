package app.home4

import com.zallavio.mobile.data.api.dto.ChannelGroupItem
import com.zallavio.mobile.data.model.ContentRail

/** The movies home screen's state; movies holds the movie categories. */
data class HomeUiState(
    val loading: Boolean,
    val rails: List<ContentRail>,
    val movies: List<ChannelGroupItem>,
    val category: String?,
    val error: String?,
)
