/*
 * Holds two repositories, a content cache and an episode lookup, along with the id of the content
 * now shown. It also keeps the detail UI state as a mutable state flow, with a StateFlow built
 * over it for readers.
 */
package app.detail;

import app.home.data.ContentIndex;
import app.home.data.EpisodeLookup;
import app.home.data.SourceRepository;
import app.home.data.TokenRepository;

import androidx.lifecycle.ViewModel;

import app.flow.MutableStateFlow;
import app.flow.SharedFlowBuilder;
import app.flow.StateFlow;

public final class DetailViewModel extends ViewModel {

  /**
   * Starts null; the load coordinator compares each requested id with it and sets it before
   * loading.
   */
  public String currentContentId;

  public final TokenRepository userRepository;

  public final SourceRepository channelRepository;

  public final ContentIndex contentCache;

  public final EpisodeLookup episodeQueueCache;

  public final MutableStateFlow<DetailUiState> mutableUiState;

  public final StateFlow uiState;

  public DetailViewModel(TokenRepository userRepository, SourceRepository channelRepository, ContentIndex contentCache, EpisodeLookup episodeQueueCache) {
    super();
    this.userRepository = userRepository;
    this.channelRepository = channelRepository;
    this.contentCache = contentCache;
    this.episodeQueueCache = episodeQueueCache;
    // The initial state has no content or series info, all flags false, season 0 and no overview.
    mutableUiState = SharedFlowBuilder.mutableStateFlow(new DetailUiState(null, false, false, null, false, 0, null));
    uiState = new StateFlow(mutableUiState);
  }
}
