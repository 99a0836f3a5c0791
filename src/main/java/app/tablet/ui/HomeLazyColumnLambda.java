/*
 * Fills a LazyColumn receiver with one entry per element of the captured list, each drawn by
 * ChannelListContent2 with the player controller, key set, coroutine scope, session, heroState and
 * continueState. It then adds a single trailing entry while the loading state is true. That flag
 * is read on every invoke, so the trailing entry is added or left out according to its value at
 * each call.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.List;
import java.util.Set;

public final class HomeLazyColumnLambda implements R4.c_2 {
    public final List items;
    public final app.player.PlayerController viewModel;
    public final Set keys;
    public final Z4.y_2 scope;
    public final TabletSession session;
    public final R.Y_2 heroState;
    public final R.Y_2 continueState;
    public final R.Y_2 loadingState;

    public HomeLazyColumnLambda(List list, app.player.PlayerController playerController, Set set, Z4.y_2 coroutineScope, TabletSession tabletSession, R.Y_2 mutableState2, R.Y_2 mutableState22, R.Y_2 mutableState23) {
        this.items = list;
        this.viewModel = playerController;
        this.keys = set;
        this.scope = coroutineScope;
        this.session = tabletSession;
        this.heroState = mutableState2;
        this.continueState = mutableState22;
        this.loadingState = mutableState23;
    }

    @Override // R4.c_2
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        S4.k_2.f("$this$LazyColumn", lazyListScope);
        TabletLambda key = new TabletLambda(12);
        List list = this.items;
        // The count is taken once here, and the same list object goes to the key builder, the
        // content-type accessor and the item content, so all three see one list.
        int size = list.size();
        app.release.SwitchLambda lambdaSwitchKey = new app.release.SwitchLambda(key, 6, list);
        ListIndexAccessor contentType = new ListIndexAccessor(5, list);
        Set set = this.keys;
        R.Y_2 mutableState2 = this.heroState;
        R.Y_2 mutableState22 = this.continueState;
        app.player.PlayerController playerController = this.viewModel;
        Z4.y_2 coroutineScope = this.scope;
        TabletSession tabletSession = this.session;
        ChannelListContent2 channelListContent2 = new ChannelListContent2(list, playerController, set, coroutineScope, tabletSession, mutableState2, mutableState22, 0);
        // loadingState is not handed to the per-item content. Only heroState and continueState
        // reach ChannelListContent2.
        lazyListScope.P(size, lambdaSwitchKey, contentType, new Z.a_2(-632812321, channelListContent2, true));
        // The state must hold a non-null Boolean, or the cast or unboxing throws. With false,
        // nothing follows the items. With true, a null key and ComposableConstants2.primaryLambda
        // go to y.h_2.O after the items.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            y.h_2.O(lazyListScope, null, ComposableConstants2.primaryLambda, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
