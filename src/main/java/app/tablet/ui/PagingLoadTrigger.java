/*
 * Collects each emitted index and, once it is within three positions of the count read from
 * pagingState, awaits ChannelBrowseKt.loadGenreGroups with every dependency it holds. All fields
 * are set once in the constructor and passed through unchanged, so the trigger keeps no state of
 * its own. Each qualifying index starts another call, because nothing here marks a load as already
 * running.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;
import com.zallavio.mobile.tablet.data.TmdbCache;

import java.util.Map;

public final class PagingLoadTrigger implements c5.i {
  public final R.Y_2 emptyState;
  public final R.Y_2 errorState;
  public final R.Y_2 focusState;
  public final Map extras;
  public final ChannelKind category;
  public final String playlistId;
  public final TabletSession session;
  public final R.Y_2 loadingState;
  public final R.Y_2 pageState;
  public final Z4.y_2 pager;
  public final b0.s_2 repository;
  public final R.Y_2 scrollState;
  public final TmdbCache tmdbCache;
  public final y.z_2 pagingState;

  public PagingLoadTrigger(
    y.z_2 pagingState,
    b0.s_2 repository,
    Z4.y_2 pager,
    R.Y_2 pageState,
    R.Y_2 loadingState,
    R.Y_2 errorState,
    R.Y_2 emptyState,
    TabletSession session,
    String playlistId,
    ChannelKind category,
    Map extras,
    R.Y_2 scrollState,
    R.Y_2 focusState,
    TmdbCache tmdbCache
  ) {
    this.pagingState = pagingState;
    this.repository = repository;
    this.pager = pager;
    this.pageState = pageState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.emptyState = emptyState;
    this.session = session;
    this.playlistId = playlistId;
    this.category = category;
    this.extras = extras;
    this.scrollState = scrollState;
    this.focusState = focusState;
    this.tmdbCache = tmdbCache;
  }

  @Override
  public final Object d(Object value, I4.d_2 continuation) {
    // Load the next page once the observed index gets within three items of the end.
    if (((Number) value).intValue() >= this.pagingState.g().m - 3) {
      Object loadResult = ChannelBrowseKt.loadGenreGroups(
        this.repository,
        this.pager,
        this.pageState,
        this.loadingState,
        this.errorState,
        this.emptyState,
        this.session,
        this.playlistId,
        this.category,
        this.extras,
        this.scrollState,
        this.focusState,
        this.tmdbCache,
        continuation);
      // COROUTINE_SUSPENDED is passed up so the collector suspends; any other result becomes Unit.
      return loadResult == J4.a_2.COROUTINE_SUSPENDED
        ? loadResult
        : kotlin.Unit.INSTANCE;
    }
    return kotlin.Unit.INSTANCE;
  }
}
