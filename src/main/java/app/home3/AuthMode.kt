package app.home3

import com.zallavio.mobile.data.api.dto.ChannelGroupItem
import com.zallavio.mobile.data.model.ContentRail

/** The series home screen's state. */
data class AuthMode(
    val isLoading: Boolean,
    val rails: List<ContentRail>,
    val categories: List<ChannelGroupItem>,
    val category: String?,
    val error: String?,
)
