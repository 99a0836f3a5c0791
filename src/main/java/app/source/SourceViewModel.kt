package app.source

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.data.ApiWrapper
import app.prefs.SourceStore
import com.zallavio.mobile.data.api.dto.SourceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The source step: lists the account's sources, or adds the first one (fetch), and keeps the chosen one in sourceStore. */
class SourceViewModel(val api: ApiWrapper, val sourceStore: SourceStore) : ViewModel() {
    val _uiState = MutableStateFlow(SourceUiState())

    init {
        viewModelScope.launch { loadSources() }
    }
}

data class SourceUiState(
    val sourcesLoading: Boolean = true,
    val sources: List<SourceDto> = emptyList(),
    val sourcesEmpty: Boolean = false,
    val sourcesReady: Boolean = false,
    val fetching: Boolean = false,
    val errorMessage: String? = null,
)
