/*
 * Keeps the channel list state in a state flow exposed through the A_2 wrapper uiState. The flow
 * starts from a loading, empty snapshot. The constructor launches, in this order,
 * LoadCategoriesCoroutine, SyncFavoritesCoroutine, a refreshing loadChannels call and
 * RetryRequestCoroutine, all in the view model's scope. loadChannels pages with a cursor and hands
 * each load to LoadChannelsCoroutine together with the snapshot taken at call time.
 */
package app.channels;

import app.home.data.SourceRepository;
import app.home.data.ChannelLookup;
import app.home.data.TokenRepository;
import app.home.data.StateHolder;

import kotlinx.coroutines.CoroutineScope;
import Z4.o0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.A_2;
import c5.F_2;
import c5.P_2;

import S4.Intrinsics;

import java.util.Set;

public final class LiveViewModel extends ViewModel {
    public final P_2<LiveUiState> uiStateFlow;
    public final SourceRepository channelRepository;
    public final ChannelLookup channelListCache;
    public final TokenRepository userRepository;
    public final StateHolder contentRefreshBus;
    public final A_2 uiState;
    public Set selectedIds;
    public String nextCursor;
    public o0_2 loadJob;

    public LiveViewModel(final SourceRepository channelRepository, final ChannelLookup channelListCache, final TokenRepository userRepository, final StateHolder contentRefreshBus) {
        Intrinsics.f("channelRepository", channelRepository);
        Intrinsics.f("channelListCache", channelListCache);
        Intrinsics.f("userRepository", userRepository);
        Intrinsics.f("contentRefreshBus", contentRefreshBus);
        this.channelRepository = channelRepository;
        this.channelListCache = channelListCache;
        this.userRepository = userRepository;
        this.contentRefreshBus = contentRefreshBus;
        final F4.w_2 emptyChannels = F4.w_2.j;
        final F4.w_2 emptyGroups = emptyChannels;
        // The initial snapshot has isLoading true, both lists set to the shared F4.w_2.j, no
        // selected group, an empty query, hasMore false and no error.
        final LiveUiState liveUiState = new LiveUiState(true, false, emptyChannels, emptyGroups, (String) null, "", false, (String) null);
        final P_2 stateFlow = F_2.b(liveUiState);
        this.uiStateFlow = stateFlow;
        this.uiState = new A_2(stateFlow);
        this.selectedIds = F4.y_2.j;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        final LoadCategoriesCoroutine loadCategoriesCoroutine = new LoadCategoriesCoroutine(this, null);
        Z4.A_2.t(scope, null, null, loadCategoriesCoroutine, 3);
        final CoroutineScope scope2 = ViewModelKt.getViewModelScope(this);
        final SyncFavoritesCoroutine syncFavoritesCoroutine = new SyncFavoritesCoroutine(this, null);
        Z4.A_2.t(scope2, null, null, syncFavoritesCoroutine, 3);
        // This call must come after uiStateFlow is assigned, because loadChannels reads it.
        // Passing refresh = true gets past the hasMore check, which is false in the initial state.
        this.loadChannels(true);
        final CoroutineScope scope3 = ViewModelKt.getViewModelScope(this);
        final RetryRequestCoroutine retryRequestCoroutine = new RetryRequestCoroutine(this, null);
        Z4.A_2.t(scope3, null, null, retryRequestCoroutine, 3);
    }

    public final void loadChannels(final boolean refresh) {
        final boolean hasMore = ((LiveUiState) this.uiStateFlow.getValue()).hasMore;
        // A non-refresh call stops here while hasMore is false; a refresh always passes this
        // check.
        if (!refresh && !hasMore) {
            return;
        }
        // This check also applies to refreshes: while isLoadingMore is true, every call is
        // dropped.
        if (((LiveUiState) this.uiStateFlow.getValue()).isLoadingMore) {
            return;
        }
        // A refresh starts without a cursor; otherwise continue from the stored one.
        String nextCursor = null;
        if (!refresh) {
            nextCursor = this.nextCursor;
        }
        // The snapshot read here travels with refresh and the cursor into the coroutine, so the
        // load works from the state as it was at call time.
        final LiveUiState state = (LiveUiState) this.uiStateFlow.getValue();
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        final LoadChannelsCoroutine loadChannelsCoroutine = new LoadChannelsCoroutine(refresh, this, nextCursor, state, null);
        Z4.A_2.t(scope, null, null, loadChannelsCoroutine, 3);
    }
}
