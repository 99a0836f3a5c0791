/*
 * Keeps four injected dependencies as public final fields and one state flow for the screen. The
 * flow is created from Java through StateFlowKt, the file class of the Kotlin MutableStateFlow
 * function. It starts from a default CategoryUiState, so isLoading is true and every list is empty
 * until the loader writes to it.
 */
package app.home;

import app.home.data.ChannelLookup;
import app.home.data.SourceRepository;
import app.home.data.StateHolder;
import app.home.data.TokenRepository;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class CategoryViewModel extends ViewModel {
    public final SourceRepository channelRepository;
    public final ChannelLookup categoryCache;
    public final TokenRepository userRepository;
    public final StateHolder contentRefreshBus;
    /** The watchlist split by type; ContentCategoryLoader fills it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CategoryUiState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CategoryUiState());

    public CategoryViewModel(SourceRepository channelRepository, ChannelLookup categoryCache, TokenRepository userRepository, StateHolder contentRefreshBus) {
        this.channelRepository = channelRepository;
        this.categoryCache = categoryCache;
        this.userRepository = userRepository;
        this.contentRefreshBus = contentRefreshBus;
    }
}
