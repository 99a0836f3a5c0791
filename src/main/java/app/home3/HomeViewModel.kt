/*
 * Holds the home screen state in one MutableStateFlow that the collector classes update directly
 * through the public _uiState. Construction starts three things: a series-category load, a rails
 * load, and a ContentRefreshCollector that calls refreshRails on each emission of
 * contentRefreshBus. Rail loads go through refreshRails, which keeps at most one running.
 * fetchRails is the fallback RailsLoadCollector uses when its request returns an error.
 */
package app.home3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.home.data.ChannelMap
import app.home.data.ContentIndex
import app.home.data.continueWatchingSuspend
import app.home.data.SourceRepository
import app.home.data.StateHolder
import app.home.data.TokenRepository
import app.tablet.ui2.fetchWithDefaults
import app.net.safeCall
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType
import com.zallavio.mobile.data.model.buildContentRails
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    val channelRepository: SourceRepository,
    val contentCache: ContentIndex,
    val categoryRowCache: ChannelMap,
    val contentRefreshBus: StateHolder,
    val userRepository: TokenRepository,
) : ViewModel() {

    /**
     * Starts in the loading state with no rails, categories or selected category until the first
     * load finishes.
     */
    val _uiState = MutableStateFlow<AuthMode>(
        AuthMode(
            isLoading = true,
            rails = emptyList(),
            categories = emptyList(),
            category = null,
            error = null,
        )
    )
    val uiState = _uiState.asStateFlow()

    private var railsJob: Job? = null

    init {
        // The categories and rails loads run as separate coroutines, so either one may update the
        // state first.
        viewModelScope.launch { SeriesLoadCollector(this@HomeViewModel).execute() }
        refreshRails()

        viewModelScope.launch { ContentRefreshCollector(this@HomeViewModel).execute() }
    }

    /**
     * Any non-success response from the continue-watching call yields an empty list. Entries whose
     * toContent returns null are dropped before filtering by type.
     */
    suspend fun filterContentByType(type: ContentType): List<Content> =
        safeCall { userRepository.continueWatchingSuspend() }.let { response ->
            when (response) {
                is SuccessResult -> response.data.mapNotNull { it.toContent() }.filter { it.type == type }
                else -> emptyList()
            }
        }

    suspend fun fetchRails() {
        val category = _uiState.value.category

        val limit = 60

        val response = fetchWithDefaults(
            channelRepository,
            limit, category, null, "series",
        )
        when (response) {
            is SuccessResult -> {
                contentCache.indexItems(response.data.items)
                val rails = buildContentRails(
                    items = response.data.items,
                    isAllChannels = _uiState.value.category != null,
                )
                // Rails are cached by title before the state is published, and a later rail with
                // the same title overwrites an earlier one.
                rails.forEach { rail ->
                    categoryRowCache.entries[rail.title] = rail.items
                }
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        rails = rails,
                        error = null,
                    )
                }
            }
            is ErrorResult -> {
                // On error the previous rails stay in place; only the loading flag and the message
                // change.
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = response.message,
                    )
                }
            }
            else -> {}
        }
    }


    fun refreshRails() {
        // Each call cancels the load still running, so only the latest one sets the rails.
        railsJob?.cancel()
        railsJob = viewModelScope.launch { RailsLoadCollector(this@HomeViewModel).execute() }
    }
}
