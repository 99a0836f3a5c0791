/*
 * Holds the source step's state in a MutableStateFlow of SourceUiState, which starts in the
 * loading state. Creating the view model launches loadSources in viewModelScope. SourceUiState's
 * companion gives Java a copy whose bitmask chooses which fields keep their old values.
 */
package app.source

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.data.ApiWrapper
import app.home.data.StateHolder
import app.prefs.SourceStore
import com.zallavio.mobile.data.api.dto.SourceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The source step: lists the account's sources, or adds the first one (fetch), and keeps the chosen one in sourceStore. */
class SourceViewModel(val api: ApiWrapper, val sourceStore: SourceStore, val contentRefreshBus: StateHolder) : ViewModel() {
    /**
     * Public and mutable so Java callers can emit new states directly. The defaults mean sources
     * are loading and no list is known yet.
     */
    @JvmField val _uiState = MutableStateFlow(SourceUiState())

    init {
        viewModelScope.launch { loadSources() }
    }
}

/** In the field order of the copy that app.focus.FocusAction calls (kinds 13 and 14: the add form opened and closed). */
data class SourceUiState(
    val sourcesLoading: Boolean = true,
    val sources: List<SourceDto> = emptyList(),
    val sourcesEmpty: Boolean = false,
    val sourcesReady: Boolean = false,
    val errorMessage: String? = null,
    val fetching: Boolean = false,
) {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to the six fields in order. For example, mask 33 keeps
     * sourcesLoading and fetching from state and takes the other four from the arguments. Mask 0
     * replaces every field, and mask 63 returns an equal copy.
     */
    companion object {
        /** copy for Java: each set bit of mask keeps the field's current value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SourceUiState, sourcesLoading: Boolean, sources: List<*>?, sourcesEmpty: Boolean, sourcesReady: Boolean, errorMessage: String?, fetching: Boolean, mask: Int) =
            SourceUiState(
                if (mask and 1 != 0) state.sourcesLoading else sourcesLoading,
                if (mask and 2 != 0) state.sources else sources as List<SourceDto>,
                if (mask and 4 != 0) state.sourcesEmpty else sourcesEmpty,
                if (mask and 8 != 0) state.sourcesReady else sourcesReady,
                if (mask and 16 != 0) state.errorMessage else errorMessage,
                if (mask and 32 != 0) state.fetching else fetching,
            )
    }
}
