/*
 * Holds a channel item's arguments so that a two-argument callback can later pass them, with the
 * composer it receives, to a_2.d and return Unit.
 */
package app.tablet.ui;

import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TChannel;

public final class ChannelItemBridge implements functions.Function2 {

    public final TChannel channel;
    public final visuals.Visual modifier;
    public final long delay;
    public final functions.ActionCallback onClick;
    public final int changedFlags;

    public ChannelItemBridge(TChannel channel, visuals.Visual modifier, long delay, functions.ActionCallback onClick, int changedFlags) {
        this.channel = channel;
        this.modifier = modifier;
        this.delay = delay;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a runtime.Composer and the second a non-null Integer, which is
     * unboxed and ignored. changedFlags gets its lowest bit set before it goes through
     * updateChangedFlags, so 0 becomes 1.
     */
    @Override public Object invoke(Object a, Object b) {
        final runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).intValue();
        io.sentry.config.a_2.d(
                channel,
                modifier,
                delay,
                onClick,
                composer,
                runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
