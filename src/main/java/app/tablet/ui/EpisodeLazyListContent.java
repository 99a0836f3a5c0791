/*
 * Fills a LazyColumn with one item per entry of the list held in the seasons state. invoke reads
 * the current list, then hands the builder its size, a key lambda and an index accessor over that
 * list, and a composable item factory. The factory passes the controller, key set, scope, session
 * and the selected and playing states down to each row.
 */
package app.tablet.ui;

import app.release.SwitchLambda;
import app.collections.Intrinsics;
import com.zallavio.mobile.tablet.data.TabletSession;
import coroutines.CoroutineScope;
import functions.ClickHandler;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import lazy.LazyListBuilder;
import app.player.PlayerController;
import runtime.MutableState2;

import java.util.List;
import java.util.Set;

public final class EpisodeLazyListContent implements ClickHandler {
    public final MutableState2 seasons;
    public final PlayerController controller;
    public final Set keys;
    public final CoroutineScope scope;
    public final TabletSession session;
    public final MutableState2 selectedEpisode;
    public final MutableState2 playingState;

    public EpisodeLazyListContent(MutableState2 mutableState2, PlayerController playerController, Set set, CoroutineScope coroutineScope, TabletSession tabletSession, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.seasons = mutableState2;
        this.controller = playerController;
        this.keys = set;
        this.scope = coroutineScope;
        this.session = tabletSession;
        this.selectedEpisode = mutableState22;
        this.playingState = mutableState23;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListBuilder builder = (LazyListBuilder) p0;
        // Rejects a null receiver before any state is read.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", builder);
        // The list is read on every call, so each rebuild of the column sees the latest state
        // value.
        List list = (List) this.seasons.getValue();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(13);
        int size = list.size();
        // The size, the key lambda and the item accessor all close over this one list snapshot, so
        // item count and keys stay aligned for this pass.
        builder.items(size, new SwitchLambda(itemKeyLambda, 8, list), new ListIndexAccessor(7, list), new ComposableLambdaFactory(-632812321, new ChannelListContent2(list, this.controller, this.keys, this.scope, this.session, this.selectedEpisode, this.playingState, 2), true));
        return Unit.INSTANCE;
    }
}
