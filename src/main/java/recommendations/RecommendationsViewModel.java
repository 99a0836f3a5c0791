/*
 * Owns the recommendations screen state. It starts loading with empty lists, then launches
 * RecommendationsLoader, passing it this instance so the loader can reach the repository, the
 * cache and the mutable state.
 */
package recommendations;

import app.home.data.ApiOwner;
import app.home.data.ContentIndex;

import collections.EmptyItems;

import app.collections.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.ReadOnlyFlow;
import flows.MutableStateFlow;
import flows.SharedFlowBuilder;

import coroutines.CoroutineBuildersKt;

public final class RecommendationsViewModel extends ViewModel {
    public final ContentIndex contentCache;
    public final ApiOwner recommendationRepository;
    public final MutableStateFlow<AiRecommendationsUiState> mutableState;
    public final ReadOnlyFlow uiState;

    public RecommendationsViewModel(ApiOwner recommendationRepository, ContentIndex contentCache) {
        Intrinsics.checkNotNullParameter("recommendationRepository", recommendationRepository);
        Intrinsics.checkNotNullParameter("contentCache", contentCache);
        this.recommendationRepository = recommendationRepository;
        this.contentCache = contentCache;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Loading starts true, with the shared empty list in all three slots and no error.
        MutableStateFlow state = SharedFlowBuilder.mutableStateFlow(new AiRecommendationsUiState(true, empty, empty, empty, null));
        this.mutableState = state;
        this.uiState = new ReadOnlyFlow(state);
        // The launch comes last because the loader receives this instance, so every field it may
        // read is assigned by then. The job runs in viewModelScope and is cancelled when the
        // ViewModel is cleared.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RecommendationsLoader(this, null), 3);
    }
}
