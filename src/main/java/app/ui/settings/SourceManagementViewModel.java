/*
 * View model for source management that keeps a SourceManagementUiState in a MutableStateFlow,
 * exposed through c5.A_2, and starts loading sources as soon as it is built. Its repository,
 * SourceStore, refresh bus and flow are read by SourceClickHandler and the source jobs, so all of
 * them must be set before any job starts.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.home.data.ApiWrapper;
import app.home.data.StateHolder;
import app.prefs.SourceStore;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SourceManagementViewModel extends ViewModel {
    public final ApiWrapper sourceRepository;
    public final SourceStore sourceStore;
    public final StateHolder contentRefreshBus;
    public final MutableStateFlow<SourceManagementUiState> _uiState;
    public final c5.A_2 uiState;

    public SourceManagementViewModel(ApiWrapper sourceRepository, SourceStore sourceStore, StateHolder contentRefreshBus) {
        super();
        this.sourceRepository = sourceRepository;
        this.sourceStore = sourceStore;
        this.contentRefreshBus = contentRefreshBus;
        // Starts loading with an empty list and no active source or error until the first load
        // finishes.
        this._uiState = StateFlowKt.MutableStateFlow(new SourceManagementUiState(true, EmptyList.INSTANCE, null, null));
        this.uiState = new c5.A_2(this._uiState);
        // Called last, after every field is assigned, because it hands this to LoadSourcesSuspend;
        // later calls start a new job each time.
        loadSources();
    }

    public final void loadSources() {
        Z4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadSourcesSuspend(this, null), 3);
    }
}
