/*
 * Gathers many small callbacks used by the tablet UI behind one Function1, chosen by variant.
 * primary and secondary hold whatever two captured values that branch needs, and each branch casts
 * them on use. Some branches react to events such as taps, drags, volume changes or seek
 * fractions. One fills a lazy grid of search results, and two set up DisposableEffect work and
 * return the object used on disposal. Most branches return Unit, but variants 3 and 8 return
 * disposal objects and variant 11 returns the result of Search.scoreRank.
 */
package app.tablet.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zallavio.mobile.tablet.data.Search;
import com.zallavio.mobile.tablet.data.SearchResults;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TEpisode;

import java.util.List;

import adapters.DisposeHandle;
import adapters.ListComposer;
import adapters.SpanAdapter;
import channels.ChannelSection;
import kotlin.Unit;
import dispatch.DelayedAction;
import dispatch.HandlerHolder;
import functions.Function1;
import geometry.Offset;
import grid.LazyGridScope;
import app.collections.Intrinsics;
import app.collections.SwipeGesture;
import lambdas.ComposableLambdaFactory;
import layoutinfo.TextLayoutHandle;
import media.SeekablePlayer;
import ui.nav.BottomNavItem;
import navext.NavigatorActions;
import app.player.MediaType;
import app.player.PlayerController;
import restore.OrientationState;
import runtime.DisposableScope;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState2;
import shared.SearchItem;
import app.tablet.ui2.TabletUiKt;
import sizing.SizeModifiers;
import snapshots.MutableMap;
import sync.ErrorHolder;
import sync.ErrorSink;
import text.SearchIndex;
import windowing.WindowHolder;

public final class SearchEffectHandler implements Function1 {
    // Selects which lambda body runs
    public final int variant;
    /**
     * Typed Object because each variant stores different captured values; a mismatch with the cast
     * in the chosen branch fails with a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public SearchEffectHandler(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    ((SwipeGesture) this.primary).offset = 0.0f;
                    ((MutableState2) this.secondary).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ActionTarget actionTarget = (ActionTarget) obj;
                    Intrinsics.checkNotNullParameter("s", actionTarget);
                    // Ordinal 1 switches the navigator to LIVE and plays the channel on the
                    // controller. Ordinal 3 opens the channel as SERIES, and every other ordinal
                    // opens it as a movie.
                    int ordinal = actionTarget.kind.ordinal();
                    HomeNavigator homeNavigator = (HomeNavigator) this.primary;
                    TChannel channel = actionTarget.channel;
                    if (ordinal == 1) {
                        homeNavigator.setSelectedChannel(ChannelKind.LIVE);
                        PlayerController.playChannel((PlayerController) this.secondary, channel, null, false, 6);
                    } else if (ordinal != 3) {
                        homeNavigator.openMovie(channel);
                    } else {
                        NavigatorActions.openChannel(homeNavigator, channel, ChannelKind.SERIES);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                    SearchResults results = (SearchResults) this.primary;
                    boolean isEmpty = results.getMedia().isEmpty();
                    HomeNavigator homeNavigator2 = (HomeNavigator) this.secondary;
                    // The media section, a header followed by one item per channel, is added only
                    // when the media list is non-empty. The live section below follows the same
                    // rule on its own, so either, both or neither may appear.
                    if (!isEmpty) {
                        SearchKeys headerKey = new SearchKeys(23);
                        SearchSectionContent content = new SearchSectionContent(results, 0);
                        LazyGridScope.item(lazyGridScope, headerKey, new ComposableLambdaFactory(1791599531, content, true), 5);
                        List<TChannel> media = results.getMedia();
                        SearchKeys itemKey = new SearchKeys(24);
                        int size = media.size();
                        ListComposer keyComposer = new ListComposer(itemKey, 10, media);
                        ContentTypes contentTypes = new ContentTypes(9, media);
                        SearchResultItems itemContent = new SearchResultItems(media, homeNavigator2, 1);
                        lazyGridScope.items(size, keyComposer, null, contentTypes, new ComposableLambdaFactory(699646206, itemContent, true));
                    }
                    if (!results.getLive().isEmpty()) {
                        SearchKeys headerKey2 = new SearchKeys(25);
                        SearchSectionContent content3 = new SearchSectionContent(results, 1);
                        LazyGridScope.item(lazyGridScope, headerKey2, new ComposableLambdaFactory(789086818, content3, true), 5);
                        List<TChannel> live = results.getLive();
                        SearchKeys itemKey2 = new SearchKeys(26);
                        // Only the live items get a span adapter; the media items pass null for
                        // spans.
                        GridSpans gridSpans = new GridSpans(0);
                        int size2 = live.size();
                        ListComposer keyComposer2 = new ListComposer(itemKey2, 11, live);
                        SpanAdapter spanAdapter = new SpanAdapter(gridSpans, 4, live);
                        ContentTypes contentTypes2 = new ContentTypes(10, live);
                        SearchResultItems itemContent2 = new SearchResultItems(live, homeNavigator2, 0);
                        lazyGridScope.items(size2, keyComposer2, spanAdapter, contentTypes2, new ComposableLambdaFactory(699646206, itemContent2, true));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) obj);
                    PlayerController playerController = (PlayerController) this.secondary;
                    ExoPlayer player = playerController.getPlayer();
                    PlayerView playerView = (PlayerView) this.primary;
                    // The controller's player is attached to the view now, and the returned
                    // DisposeHandle holds the view and the controller for when the effect is
                    // disposed.
                    playerView.setPlayer(player);
                    return new DisposeHandle(playerView, 1, playerController);
                }
            case 4:
                {
                    // The pointer x is divided by the int state and clamped to 0..1 before being
                    // passed on. For example, x 150 with a value of 300 gives 0.5, and x -20 gives
                    // 0.
                    Float valueOf = SizeModifiers.coerceIn(Offset.getX(((Offset) obj).packedValue) / ((MutableIntState) this.secondary).getIntValue(), 0.0f, 1.0f);
                    ((Function1) this.primary).invoke(valueOf);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TEpisode tEpisode = (TEpisode) obj;
                    Intrinsics.checkNotNullParameter("ep", tEpisode);
                    // The episode is turned into a channel using the query held by the season
                    // state, then played as SERIES.
                    TChannel channel = tEpisode.asChannel(((SeasonEpisodesState) this.secondary).query);
                    MediaType mediaType = MediaType.SERIES;
                    PlayerController.playChannel((PlayerController) this.primary, channel, mediaType, false, 4);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float volume = (Float) obj;
                    ((PlayerController) this.primary).setVolume(volume);
                    MutableIntState mutableIntState = (MutableIntState) this.secondary;
                    // After the volume is set, the int state is increased by one, e.g. from 3 to
                    // 4, so readers of that counter see a new value on each change.
                    TabletUiKt.setIntState(mutableIntState.getIntValue() + 1, mutableIntState);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TextLayoutHandle textLayoutHandle = (TextLayoutHandle) obj;
                    Intrinsics.checkNotNullParameter("coords", textLayoutHandle);
                    String route = ((BottomNavItem) this.secondary).route;
                    TextLayoutHandle parentLayoutCoordinates = textLayoutHandle.getParentLayoutCoordinates();
                    // Without a parent, the packed position 0L is used, giving x 0. The width
                    // comes from the upper 32 bits of size(), so an item at x 40 that is 100 wide
                    // stores 90 under its route in the map, replacing any earlier entry for that
                    // route.
                    float x = Offset.getX(parentLayoutCoordinates != null ? parentLayoutCoordinates.localPositionOf(textLayoutHandle, 0L) : 0L);
                    // horizontal center of the item within its parent
                    Float center = (int) (textLayoutHandle.size() >> 32) / 2.0f + x;
                    ((MutableMap) this.primary).put(route, center);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) obj);
                    Activity activity = (Activity) this.primary;
                    // When activity is null, every step below is skipped and OrientationState
                    // receives null for both the holder and the previous orientation.
                    WindowHolder windowHolder = null;
                    // The previous orientation is kept so that OrientationState can restore it on
                    // dispose.
                    Integer valueOf2 = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                    if (activity != null) {
                        // Requests sensor-driven landscape orientation.
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // Keeps the screen awake during playback.
                            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // A WindowHolder is built only when the window exists, pairing it with
                            // the view held in secondary; its controller is then hidden.
                            windowHolder = new WindowHolder(window, (View) this.secondary);
                        }
                    }
                    if (windowHolder != null) {
                        ((ChannelSection) windowHolder.controller).hide();
                    }
                    return new OrientationState(activity, windowHolder, valueOf2, 0);
                }
            case 9:
                {
                    float fraction = (Float) obj;
                    // The fraction scales the long state and the product is truncated to a whole
                    // position; for example, 0.25 of 600000 gives 150000, which is then passed to
                    // seekTo with 5.
                    long position = (long) (((MutableLongState) this.secondary).getLongValue() * fraction);
                    ((SeekablePlayer) (ExoPlayer) this.primary).seekTo(position, 5);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((HandlerHolder) this.primary).handler.removeCallbacks((DelayedAction) this.secondary);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SearchIndex searchIndex = (SearchIndex) this.secondary;
                    SearchItem searchItem = (SearchItem) obj;
                    // Returns the rank computed for the item against the captured string and
                    // index, rather than Unit.
                    return Search.scoreRank((String) this.primary, searchIndex, searchItem);
                }
            // Any variant of 12 or more forwards the ErrorHolder's current value to the sink and
            // ignores the argument.
            default:
                {
                    Object value = ((ErrorHolder) this.secondary).value;
                    ((ErrorSink) this.primary).accept(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
