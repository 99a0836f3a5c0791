/*
 * Wraps a one-argument callback and a channel as an argument-free action: invoking it passes the
 * channel to the callback and returns Unit.
 */
package app.tablet.ui;

import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TChannel;
import functions.Lambda0;
import functions.Lambda1;

public final class ChannelClickAction2 implements Lambda0 {
    public final int kind;
    public final Lambda1 onClick;
    public final TChannel channel;

    /**
     * The kind only selects a switch branch in invoke, and both branches make the same call.
     */
    public ChannelClickAction2(Lambda1 c_2Var, TChannel tChannel, int i) {
        kind = i;
        onClick = c_2Var;
        channel = tChannel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onClick.invoke(channel);
                return Unit.INSTANCE;
            default:
                onClick.invoke(channel);
                return Unit.INSTANCE;
        }
    }
}
