/*
 * Holds the search screen state in a mutable state flow and exposes it read-only as uiState. The
 * constructor starts from an empty query with no results and browse loading set. It then launches
 * LoadBrowseTask in the view model scope, tied to this model's lifetime.
 */
package ui.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.Checks;
import app.home.data.ContentIndex;
import app.home.data.SourceRepository;
import app.tablet.ui2.DetailLayoutLambda;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharedFlowBuilder;

import coroutines.CoroutineBuildersKt;
import coroutines.Job;

public final class SearchViewModel extends ViewModel {

    public final SourceRepository channelRepository;

    public final ContentIndex contentCache;

    public final MutableStateFlow<SearchUiState> mutableUiState;

    public final ReadonlyStateFlow uiState;

    public Job searchJob;

    public SearchViewModel(SourceRepository channelRepository, ContentIndex contentCache) {
        super();
        Checks.checkParameter("channelRepository", channelRepository);
        Checks.checkParameter("contentCache", contentCache);
        this.channelRepository = channelRepository;
        this.contentCache = contentCache;
        DetailLayoutLambda emptyList = DetailLayoutLambda.empty;
        // Every list starts as the shared DetailLayoutLambda.empty value and isLoadingBrowse
        // starts true, so the initial state is browse loading with nothing to show.
        MutableStateFlow mutableStateFlow = SharedFlowBuilder.create(new SearchUiState("", false, emptyList, true, emptyList, emptyList, emptyList));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadBrowseTask(this, null), 3);
    }
}
