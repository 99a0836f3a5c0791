/*
 * Click action that asks the navigator to open the captured channel. It then hands the state
 * holder and the two state objects to a helper. Both kind values run these same two calls in this
 * order.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;
import kotlin.Unit;
import functions.ActionCallback;
import runtime.MutableState2;
import state.StateHolder;

public final class ChannelRefreshAction implements ActionCallback {
    public final int kind;
    public final HomeNavigator $onSeeAll;
    public final TChannel $channel;
    public final StateHolder $stateHolder;
    /**
     * These two state objects are passed on untouched; this class never reads or writes them.
     */
    public final MutableState2 $selectedChannel$delegate;
    public final MutableState2 $playerError$delegate;

    public ChannelRefreshAction(HomeNavigator onSeeAll, TChannel channel, StateHolder stateHolder, MutableState2 selectedChannel, MutableState2 playerError, int kind) {
        this.kind = kind;
        this.$onSeeAll = onSeeAll;
        this.$channel = channel;
        this.$stateHolder = stateHolder;
        this.$selectedChannel$delegate = selectedChannel;
        this.$playerError$delegate = playerError;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Navigation runs first. The helper call runs only after openChannel returns
                // normally.
                this.$onSeeAll.openChannel(this.$channel);
                io.sentry.config.a_2.i(this.$stateHolder, this.$selectedChannel$delegate, this.$playerError$delegate);
                return Unit.INSTANCE;
            default:
                this.$onSeeAll.openChannel(this.$channel);
                io.sentry.config.a_2.i(this.$stateHolder, this.$selectedChannel$delegate, this.$playerError$delegate);
                return Unit.INSTANCE;
        }
    }
}
