/*
 * Receives list index values from a flow and asks TabletChannelScreens.loadNextPage for another
 * page only when $state holds null, $hasMore is true, $isLoadingMore is false and the index is
 * near the end of $listState. All holders and the current $status text are handed to loadNextPage.
 * A suspension from it is returned as is, so the flow resumes collect later; otherwise collect
 * returns Unit.
 */
package app.tablet.ui;

import app.coroutine.CoroutineSingletons;
import app.player.PlayerController;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.List;

/** Loads the next page once the list is scrolled to within ten items of its end. */
public final class LoadMoreCollector implements flows.FlowCollector {
    public final runtime.MutableState2 $groupToken;
    public final runtime.MutableState2 $hasMore;
    public final runtime.MutableState2 $isLoadingMore;
    public final snapshots.AppScope $listState;
    public final TabletSession $session;
    public final PlayerController $settings;
    public final runtime.MutableState2 $state;
    public final runtime.MutableState2 $status;
    public final runtime.MutableState2 $totalLive;
    public final runtime.MutableState2 $turkishstatus;

    public LoadMoreCollector(snapshots.AppScope appScope, runtime.MutableState2 mutableState2, runtime.MutableState2 mutableState22, runtime.MutableState2 mutableState23, runtime.MutableState2 mutableState24, TabletSession tabletSession, PlayerController playerController, runtime.MutableState2 mutableState25, runtime.MutableState2 mutableState26, runtime.MutableState2 mutableState27) {
        this.$listState = appScope;
        this.$state = mutableState2;
        this.$hasMore = mutableState22;
        this.$isLoadingMore = mutableState23;
        this.$status = mutableState24;
        this.$session = tabletSession;
        this.$settings = playerController;
        this.$groupToken = mutableState25;
        this.$turkishstatus = mutableState26;
        this.$totalLive = mutableState27;
    }

    @Override
    public final Object collect(Object index, coroutines.Continuation continuation) {
        int index2 = ((Number) index).intValue();
        List groups = TabletChannelScreens.getTurkishChannelGroups();
        // Example with a size of 50: index 40 triggers a load (40 >= 40), index 39 does not. While
        // $isLoadingMore is true, no further call is made.
        if (this.$state.getValue() == null && ((Boolean) this.$hasMore.getValue()).booleanValue() && !((Boolean) this.$isLoadingMore.getValue()).booleanValue() && index2 >= this.$listState.size() - 10) {
            Object objN = TabletChannelScreens.loadNextPage(this.$session, this.$listState, this.$settings, this.$groupToken, this.$turkishstatus, this.$isLoadingMore, this.$totalLive, this.$status, this.$hasMore, (String) this.$status.getValue(), continuation);
            if (objN == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objN;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
