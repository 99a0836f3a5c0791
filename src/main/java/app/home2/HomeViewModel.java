/*
 * Owns the home screen state as a state flow that starts with isLoading true, empty lists, no
 * error and no favorites, and exposes it wrapped as uiState. Construction starts three coroutines
 * in the view model scope: the content load, a featured content loader and a watcher of content
 * refresh events, all ending when that scope is cancelled. Content loads are tracked in contentJob
 * so that a new load cancels the previous one, while favorite toggles run independently.
 */
package app.home2;

import app.home.data.ChannelSources;
import app.home.data.ContentIndex;
import app.home.data.StateHolder;
import app.home.data.TokenRepository;

import collections.EmptyList;
import collections.EmptySet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;
import flow.SharedFlowBuilder;
import flow.StateFlow;

import app.collections.Intrinsics;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.Job;

public final class HomeViewModel extends ViewModel {
    public final ChannelSources homeRepository;
    public final TokenRepository userRepository;
    public final ContentIndex contentCache;
    public final StateHolder contentRefreshBus;
    public final MutableStateFlow<HomeUiState> uiStateFlow;
    public final StateFlow uiState;
    /**
     * Null until the first loadContent call, which the constructor makes.
     */
    private Job contentJob;
    public HomeViewModel(
            ChannelSources homeRepository,
            TokenRepository userRepository,
            ContentIndex contentCache,
            StateHolder contentRefreshBus
    ) {
        Intrinsics.checkNotNullParameter("homeRepository", homeRepository);
        Intrinsics.checkNotNullParameter("userRepository", userRepository);
        Intrinsics.checkNotNullParameter("contentCache", contentCache);
        Intrinsics.checkNotNullParameter("contentRefreshBus", contentRefreshBus);

        this.homeRepository = homeRepository;
        this.userRepository = userRepository;
        this.contentCache = contentCache;
        this.contentRefreshBus = contentRefreshBus;

        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow uiStateFlow = SharedFlowBuilder.createStateFlow(
                new HomeUiState(true, emptyList, emptyList, null, EmptySet.INSTANCE)
        );
        this.uiStateFlow = uiStateFlow;
        this.uiState = new StateFlow(uiStateFlow);

        // The 3 passed to launch leaves context and start mode at their defaults, so each
        // coroutine is scheduled at once.
        loadContent();
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFeaturedContent(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveContentRefresh(this, null), 3);
    }

    /**
     * Each call launches a new load and cancels an earlier one still running.
     */
    public final void loadContent() {
        if (contentJob != null) {
            // Cancellation is cooperative, so the earlier load may still be finishing while the
            // new one starts.
            contentJob.cancel(null);
        }
        contentJob = CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FirebaseUserBuilder(this, null), 3);
    }

    /** Puts the item on the watchlist or takes it off; favoriteIds follows the backend's answer. */
    public final void toggleFavorite(String contentId) {
        // Each call launches its own coroutine without cancelling earlier ones, so rapid toggles
        // of the same id can run concurrently.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ToggleFavorite(this, contentId, null), 3);
    }
}
