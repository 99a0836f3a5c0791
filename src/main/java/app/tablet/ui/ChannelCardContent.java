/*
 * Captures every argument of one channel card so the composition runtime can call
 * TabletChannelScreens.channelCard again with the same values whenever that card recomposes.
 */
package app.tablet.ui;

import app.compose.ComposeHelpers;
import app.compose.Composer;
import app.functions.ActionCallback;
import app.functions.ViewLambdaFunction;
import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TChannel;

public final class ChannelCardContent implements ViewLambdaFunction {
    public final TChannel channel;
    public final boolean selected;
    public final boolean focused;
    public final boolean live;
    /**
     * Click, long-click and more-options callbacks are handed unchanged to channelCard on each
     * call.
     */
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onMore;
    /**
     * Change flags from the first call. They are adjusted and passed again on every restart, so
     * the card always gets the same base flags.
     */
    public final int changed;

    public ChannelCardContent(TChannel channel, boolean selected, boolean focused, boolean live,
                                 ActionCallback onClick, ActionCallback onLongClick,
                                 ActionCallback onMore, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.focused = focused;
        this.live = live;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags, then lets ComposeHelpers.updateChangedFlags
        // convert them for the restarted call.
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(changed | 1);
        TabletChannelScreens.channelCard(channel, selected, focused, live, onClick, onLongClick, onMore, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
