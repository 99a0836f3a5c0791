/*
 * One click action serves eight behaviours, chosen by kind: 0 and 1 open a channel through
 * handleChannelTap, 2, 3 and 5 flip a Boolean state and then launch a watchlist task, 6 launches a
 * session load, and any other value submits a search. The four Object fields hold different types
 * per kind and are cast in invoke, so arguments must be placed in the slots that branch reads. The
 * two typed constructors fix kinds 2 and 7 and place their arguments accordingly.
 */
package app.tablet.ui;

import app.collections.SwipeGesture;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TProgressItem;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.List;
import java.util.Map;

/** Click action shared by several screens; {@code kind} selects which action runs. */
public final class ChannelActionLambda implements functions.ActionCallback {
    public final int kind;
    public final Object host;
    public final Object item;
    public final Object scope;
    public final Object extra;

    public ChannelActionLambda(Object item, Object scope, Object host, Object extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.kind) {
            // Here item is the channel, scope the ChannelKind, host the navigator and extra the
            // now/next map.
            case 0:
                TChannel tChannel = (TChannel) this.item;
                ChannelKind contentType2 = (ChannelKind) this.scope;
                HomeNavigator host = (HomeNavigator) this.host;
                Map map = (Map) this.extra;
                ChannelBrowseKt.handleChannelTap(contentType2, host, map, tChannel);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                TProgressItem tProgressItem = (TProgressItem) this.item;
                ChannelKind contentType22 = (ChannelKind) this.scope;
                HomeNavigator host2 = (HomeNavigator) this.host;
                Map map2 = (Map) this.extra;
                TChannel channel = tProgressItem.getChannel();
                // A progress item without a channel does nothing and still returns Unit.
                if (channel != null) {
                    ChannelBrowseKt.handleChannelTap(contentType22, host2, map2, channel);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                // The state is flipped at once; the value before the flip goes to
                // ChannelWatchlistToggler along with the holder itself.
                runtime.MutableState2 state$delegate = (runtime.MutableState2) this.host;
                boolean booleanValue = ((Boolean) state$delegate.getValue()).booleanValue();
                state$delegate.setValue(Boolean.valueOf(!booleanValue));
                TChannel tChannel2 = (TChannel) this.item;
                scopes.ActionHandler viewModelScope = (scopes.ActionHandler) this.scope;
                TabletSession session = (TabletSession) this.extra;
                ChannelWatchlistToggler channelWatchlistToggler2 = new ChannelWatchlistToggler(session, booleanValue, tChannel2, state$delegate, null);
                // Null context and start with the trailing mask leave those launch arguments at
                // their defaults.
                coroutinebuilders.CoroutineBuildersKt.launch(viewModelScope, null, null, channelWatchlistToggler2, 3);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                // Same toggle pattern as kind 2, but the state sits in scope, the session in host,
                // the series target in extra, and item is the scope to launch in.
                runtime.MutableState2 state$delegate2 = (runtime.MutableState2) this.scope;
                boolean booleanValue2 = ((Boolean) state$delegate2.getValue()).booleanValue();
                state$delegate2.setValue(Boolean.valueOf(!booleanValue2));
                SeriesTarget seriesTarget = (SeriesTarget) this.extra;
                TabletSession tabletSession = (TabletSession) this.host;
                WatchlistToggleTask watchlistToggleTask = new WatchlistToggleTask(tabletSession, booleanValue2, seriesTarget, state$delegate2, null);
                coroutinebuilders.CoroutineBuildersKt.launch((scopes.ActionHandler) this.item, null, null, watchlistToggleTask, 3);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                runtime.MutableState2 tvDetailAltSelected$delegate = (runtime.MutableState2) this.host;
                // The flag is cleared on every swipe, even one too short to change the page.
                tvDetailAltSelected$delegate.setValue(Boolean.FALSE);
                float dragAmount = ((SwipeGesture) this.item).offset;
                List heroSlides = (List) this.scope;
                runtime.MutableIntState settingsPage$delegate = (runtime.MutableIntState) this.extra;
                // Horizontal swipes beyond 80 px move to the next or previous slide, wrapping around.
                if (dragAmount < -80.0f) {
                    int currentPage = settingsPage$delegate.getIntValue();
                    // heroSlides must be non-empty, as a size of 0 makes the modulo throw. Example
                    // with 5 slides: page 4 swiped left gives (4+1)%5 = 0; page 0 swiped right
                    // gives (0-1+5)%5 = 4, where adding the size keeps Java's % from going
                    // negative.
                    settingsPage$delegate.setIntValue((currentPage + 1) % heroSlides.size());
                } else if (dragAmount > 80.0f) {
                    int currentPage2 = settingsPage$delegate.getIntValue();
                    settingsPage$delegate.setIntValue(((currentPage2 - 1) + heroSlides.size()) % heroSlides.size());
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                // Kind 5 repeats the toggle pattern with the slide in host and the launch scope in
                // item.
                runtime.MutableState2 state$delegate3 = (runtime.MutableState2) this.scope;
                boolean booleanValue3 = ((Boolean) state$delegate3.getValue()).booleanValue();
                state$delegate3.setValue(Boolean.valueOf(!booleanValue3));
                HeroSlide slide = (HeroSlide) this.host;
                scopes.ActionHandler viewModelScope2 = (scopes.ActionHandler) this.item;
                TabletSession session2 = (TabletSession) this.extra;
                WatchlistToggler watchlistToggler2 = new WatchlistToggler(slide, session2, booleanValue3, state$delegate3, null);
                coroutinebuilders.CoroutineBuildersKt.launch(viewModelScope2, null, null, watchlistToggler2, 3);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                runtime.MutableState2 items$delegate = (runtime.MutableState2) this.host;
                runtime.MutableState2 status$delegate = (runtime.MutableState2) this.extra;
                TabletSession tabletSession2 = (TabletSession) this.scope;
                scopes.ActionHandler coroutineScope = (scopes.ActionHandler) this.item;
                // Kind 6 changes no state itself; both holders go to LoadSessionTask.
                LoadSessionTask loadSessionTask2 = new LoadSessionTask(tabletSession2, items$delegate, status$delegate, null);
                coroutinebuilders.CoroutineBuildersKt.launch(coroutineScope, null, null, loadSessionTask2, 3);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                runtime.MutableState2 query$delegate = (runtime.MutableState2) this.item;
                HomeNavigator host3 = (HomeNavigator) this.host;
                focus.FocusManager focusManager = (focus.FocusManager) this.scope;
                runtime.MutableState2 mobileSearchExpanded$delegate = (runtime.MutableState2) this.extra;
                // The trimmed query reaches the navigator before dismissSearch gets the focus
                // manager and both state holders.
                host3.setSearchQuery(strings.StringsKt.trim((String) query$delegate.getValue()).toString());
                io.sentry.config.ViewModelStoreProvider.dismissSearch(focusManager, query$delegate, mobileSearchExpanded$delegate);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 2 and places the session in extra and the channel in item, the slots that branch
     * casts.
     */
    public ChannelActionLambda(scopes.ActionHandler actionHandler, runtime.MutableState2 mutableState2, TabletSession tabletSession, TChannel tChannel) {
        this.kind = 2;
        this.scope = actionHandler;
        this.host = mutableState2;
        this.extra = tabletSession;
        this.item = tChannel;
    }

    /**
     * Fixes kind 7, which runs the default search branch.
     */
    public ChannelActionLambda(HomeNavigator homeNavigator, runtime.MutableState2 mutableState2, focus.FocusManager focusManager, runtime.MutableState2 mutableState22) {
        this.kind = 7;
        this.host = homeNavigator;
        this.item = mutableState2;
        this.scope = focusManager;
        this.extra = mutableState22;
    }
}
