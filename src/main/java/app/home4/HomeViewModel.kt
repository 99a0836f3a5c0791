/*
 * Holds the movie home screen state in one flow that three coroutines started in init write to.
 * One loads movie groups, one builds the rails, and one reloads the rails whenever the refresh bus
 * emits. loadRails always replaces the previous rail job.
 */
package app.home4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.data.ChannelMap
import app.home.data.ContentIndex
import app.home.data.continueWatchingSuspend
import app.net.safeCall
import app.home.data.SourceRepository
import app.home.data.StateHolder
import app.home.data.TokenRepository
import app.auth.SuccessResult
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    val channelRepository: SourceRepository,
    val contentCache: ContentIndex,
    val categoryRowCache: ChannelMap,
    internal val contentRefreshBus: StateHolder,
    internal val userRepository: TokenRepository,
) : ViewModel() {

    /**
     * Starts in loading with empty rails and movies and no category.
     */
    val uiState = MutableStateFlow(
        HomeUiState(loading = true, rails = emptyList(), movies = emptyList(), category = null, error = null)
    )
    val uiStateFlow = uiState.asStateFlow()

    private var railsJob: Job? = null

    /**
     * Maps continue-watching entries to content, drops those that do not convert and keeps only
     * the given type; a non-success result gives an empty list.
     */
    internal suspend fun filterByType(type: ContentType): List<Content> =
        when (val result = safeCall { userRepository.continueWatchingSuspend() }) {
            is SuccessResult ->
                result.data.mapNotNull { it.toContent() }.filter { it.type == type }
            else -> emptyList()
        }

    init {
        viewModelScope.launch { MovieLoader(this@HomeViewModel).invoke() }
        loadRails()
        viewModelScope.launch { RefreshWatcher(this@HomeViewModel).invoke() }
    }

    fun loadRails() {
        // Cancelling first keeps overlapping refreshes from writing rails out of order.
        railsJob?.cancel()
        railsJob = viewModelScope.launch { RailLoader(this@HomeViewModel).invoke() }
    }

}
