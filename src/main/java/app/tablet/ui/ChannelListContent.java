/*
 * Holds two composable bodies in one class, chosen by kind. Any nonzero kind is a lazy-list item
 * that lays out a flow row; the row's content is a new ChannelListContent of kind 0 built from the
 * same fields. Kind 0 is that row's body, and it emits one FavoritesScreen.channelItem per
 * channel, each wrapping its own ChannelItemBlock. The selection and expanded states, the actions
 * scope and the session are passed unchanged to every item, so all cards read and write the same
 * shared state.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.favorites.FavoritesScreen;
import app.functions.BoxWithConstraintsContent;
import kotlin.Unit;
import app.layout.ArrangementSpecs;
import app.layout.FlowLayouts;
import app.layout.FlowRowScope;
import app.layout.VerticalArrangement;
import app.lazy.LazyItemScope;
import app.player.PlayerController;
import app.scope.ChannelActionsScope;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChannelListContent implements BoxWithConstraintsContent {
    /**
     * 0 selects the flow-row body; any other value selects the list-item body.
     */
    public final int kind;
    /**
     * Iterated in order, one card per element. An empty list gives an empty row.
     */
    public final ArrayList channels;
    public final PlayerController player;
    public final HomeNavigator navigator;
    public final MutableState selection;
    public final ChannelActionsScope scope;
    public final TabletSession session;
    public final MutableState expanded;

    public ChannelListContent(ArrayList list, PlayerController playerController,
                                 HomeNavigator homeNavigator, MutableState mutableState2,
                                 ChannelActionsScope tabletScreen,
                                 TabletSession tabletSession, MutableState mutableState22,
                                 int i) {
        this.kind = i;
        this.channels = list;
        this.player = playerController;
        this.navigator = homeNavigator;
        this.selection = mutableState2;
        this.scope = tabletScreen;
        this.session = tabletSession;
        this.expanded = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow);
                // Keeps bits 0 and 4 of the change flags. The body is skipped only when the masked
                // value is exactly 16 and the composer allows skipping; any other combination
                // recomposes.
                int i = iIntValue & 17;
                Unit unit = Unit.INSTANCE;
                if (i != 16 || !composer.getSkipping()) {
                    // Cards are emitted in list order, so reordering channels reorders the row.
                    Iterator it = channels.iterator();
                    while (it.hasNext()) {
                        TChannel tChannel = (TChannel) it.next();
                        // A fresh ChannelItemBlock for each channel, with 0 as its final argument,
                        // becomes the inner content of that channel's item.
                        ChannelItemBlock block = new ChannelItemBlock(tChannel, player, navigator, 0);
                        ComposableLambda lambdaFactory = ComposableLambdas.composableLambda(-1597932598, block, composer);
                        ChannelActionsScope scope = this.scope;
                        // The same selection, scope, session and expanded objects go to every
                        // item, so opening or selecting one card is seen by the others.
                        FavoritesScreen.channelItem(selection, scope, session, expanded, tChannel, lambdaFactory, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                int i2 = iIntValue2 & 17;
                Unit unit2 = Unit.INSTANCE;
                if (i2 != 16 || !composer2.getSkipping()) {
                    // The two spacings, 16 and 22, are handed to flowRow as its second and third
                    // arguments.
                    VerticalArrangement spacedBy = ArrangementSpecs.spacedBy(16);
                    VerticalArrangement spacedBy2 = ArrangementSpecs.spacedBy(22);
                    obj4 = this.scope;
                    // Builds the row body as kind 0 from this instance's fields, so both levels
                    // share the same list and state holders.
                    ChannelListContent login = new ChannelListContent(this.channels, this.player, navigator, this.selection, (ChannelActionsScope) obj4, this.session, expanded, 0);
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(2095613225, login, composer2);
                    FlowLayouts.flowRow(null, spacedBy, spacedBy2, 0, 0, null, composableLambda, composer2, 1573296);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return unit2;
        }
    }
}
