/*
 * Starts loading or refreshing a session's channel data in one of four ways chosen by kind. Kinds
 * 0 to 2 call android.support.v4.media.session.b_2.E with the same ten values, differing only in
 * argument order and, for kind 0, a check on the category value. Any other kind builds a
 * ChannelLoadTask and passes it, with the stored coroutine scope, to Z4.A_2.t. Three fields hold
 * different types depending on the constructor, so each branch casts them back to what its
 * constructor stored.
 */
package app.tablet.ui;

import androidx.compose.runtime.MutableState;

import com.zallavio.mobile.tablet.data.TabletSession;

import app.player.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SessionActionHandler implements Function0 {
    public final int kind;
    public final MutableState categoryState;
    /**
     * An e5.c_2 for the first two constructors and a b0.s_2 item source for the third.
     */
    public final Object scope;
    public final MutableState searchState;
    public final MutableState channelState;
    public final MutableState epgState;
    public final MutableState favoritesState;
    public final MutableState playlistState;
    /**
     * A MutableState for the first two constructors and the CoroutineScope for the third.
     */
    public final Object sourceState;
    public final TabletSession session;
    /**
     * A Function0 for the first two constructors and the PlayerController for the third.
     */
    public final Object loader;

    /**
     * Always produces kind 0.
     */
    public SessionActionHandler(MutableState categoryState, MutableState searchState, MutableState channelState, MutableState epgState, MutableState favoritesState, MutableState playlistState, MutableState sourceState, Function0 loader, TabletSession session, e5.c_2 scope) {
        this.kind = 0;
        this.categoryState = categoryState;
        this.scope = scope;
        this.searchState = searchState;
        this.channelState = channelState;
        this.epgState = epgState;
        this.favoritesState = favoritesState;
        this.playlistState = playlistState;
        this.sourceState = sourceState;
        this.session = session;
        this.loader = loader;
    }

    /**
     * classId becomes kind and should be 0, 1 or 2, because the default branch casts scope, loader
     * and sourceState to the types only the third constructor stores.
     */
    public SessionActionHandler(e5.c_2 scope, MutableState categoryState, MutableState searchState, MutableState channelState, MutableState epgState, MutableState favoritesState, MutableState playlistState, MutableState sourceState, TabletSession session, Function0 loader, int classId) {
        this.kind = classId;
        this.scope = scope;
        this.categoryState = categoryState;
        this.searchState = searchState;
        this.channelState = channelState;
        this.epgState = epgState;
        this.favoritesState = favoritesState;
        this.playlistState = playlistState;
        this.sourceState = sourceState;
        this.session = session;
        this.loader = loader;
    }

    /**
     * Always produces kind 3, which the switch sends to the default branch.
     */
    public SessionActionHandler(CoroutineScope coroutineScope, TabletSession session, b0.s_2 items, PlayerController playerController, MutableState categoryState, MutableState searchState, MutableState channelState, MutableState epgState, MutableState favoritesState, MutableState playlistState) {
        this.kind = 3;
        this.sourceState = coroutineScope;
        this.session = session;
        this.scope = items;
        this.loader = playerController;
        this.categoryState = categoryState;
        this.searchState = searchState;
        this.channelState = channelState;
        this.epgState = epgState;
        this.favoritesState = favoritesState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState categoryState = this.categoryState;
                    // Kind 0 does nothing when the category value is exactly "xtream"; null or any
                    // other string goes ahead.
                    if (!Intrinsics.areEqual((String) categoryState.getValue(), "xtream")) {
                        e5.c_2 scope = (e5.c_2) this.scope;
                        MutableState searchState = this.searchState;
                        MutableState channelState = this.channelState;
                        TabletSession session = this.session;
                        Function0 loader = (Function0) this.loader;
                        // Argument order here is search, channel, epg, category, then favorites,
                        // playlist, source, loader, session, scope; kinds 1 and 2 put category
                        // first.
                        android.support.v4.media.session.b_2.E(searchState, channelState, this.epgState, categoryState, this.favoritesState, this.playlistState, (MutableState) this.sourceState, loader, session, scope);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e5.c_2 scope = (e5.c_2) this.scope;
                    MutableState categoryState = this.categoryState;
                    MutableState searchState = this.searchState;
                    MutableState epgState = this.epgState;
                    MutableState favoritesState = this.favoritesState;
                    MutableState playlistState = this.playlistState;
                    TabletSession session = this.session;
                    Function0 loader = (Function0) this.loader;
                    // Kinds 1 and 2 pass identical arguments in identical order with no guard, so
                    // they behave the same.
                    android.support.v4.media.session.b_2.E(categoryState, searchState, this.channelState, epgState, favoritesState, playlistState, (MutableState) this.sourceState, loader, session, scope);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e5.c_2 scope = (e5.c_2) this.scope;
                    MutableState categoryState = this.categoryState;
                    MutableState searchState = this.searchState;
                    MutableState channelState = this.channelState;
                    MutableState epgState = this.epgState;
                    MutableState sourceState = (MutableState) this.sourceState;
                    TabletSession session = this.session;
                    Function0 loader = (Function0) this.loader;
                    android.support.v4.media.session.b_2.E(categoryState, searchState, channelState, epgState, this.favoritesState, this.playlistState, sourceState, loader, session, scope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Covers kind 3 and any value outside 0 to 2, reading the fields as the third
                    // constructor stored them.
                    b0.s_2 items = (b0.s_2) this.scope;
                    MutableState categoryState = this.categoryState;
                    MutableState searchState = this.searchState;
                    MutableState epgState = this.epgState;
                    MutableState favoritesState = this.favoritesState;
                    MutableState playlistState = this.playlistState;
                    TabletSession session = this.session;
                    PlayerController playerController = (PlayerController) this.loader;
                    MutableState channelState = this.channelState;
                    // Loads the channels in a coroutine started on the given scope.
                    ChannelLoadTask task = new ChannelLoadTask(session, items, playerController, categoryState, searchState, channelState, epgState, favoritesState, playlistState, null);
                    // The task gets the same state holders the other kinds pass to E, except
                    // sourceState, which in this branch is the scope handed to Z4.A_2.t.
                    Z4.A_2.t((CoroutineScope) this.sourceState, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
