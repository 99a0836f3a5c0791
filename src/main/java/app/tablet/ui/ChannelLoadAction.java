/*
 * Stores a channel, a selection set, a scope, a result state and a session so that one no-argument
 * callback can pass them all to TabletChannelScreens.toggleFavorite and return Unit.
 */
package app.tablet.ui;

import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.Set;

public final class ChannelLoadAction implements functions.ActionCallback {

    /**
     * Every value of kind leads to the same toggleFavorite call, including values that fall to the
     * default branch, so kind does not change what invoke does.
     */
    public final int kind;
    public final TChannel channel;
    public final Set selected;
    public final coroutines.CoroutineScope viewModel;
    public final runtime.MutableState2 resultState;
    public final TabletSession session;

    public ChannelLoadAction(TChannel channel, Set selected, coroutines.CoroutineScope viewModel, runtime.MutableState2 resultState, TabletSession session, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.selected = selected;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.session = session;
    }

    @Override public Object invoke() {
        // The arguments reach toggleFavorite in a different order from the constructor's:
        // selected, viewModel, resultState, session, then channel.
        switch (kind) {
            case 0: {
                TabletChannelScreens.toggleFavorite(selected, viewModel, resultState, session, channel);

                return Unit.INSTANCE;
            }

            case 1: {
                TabletChannelScreens.toggleFavorite(selected, viewModel, resultState, session, channel);

                return Unit.INSTANCE;
            }

            default: {
                TabletChannelScreens.toggleFavorite(selected, viewModel, resultState, session, channel);
                return Unit.INSTANCE;
            }
        }
    }
}
