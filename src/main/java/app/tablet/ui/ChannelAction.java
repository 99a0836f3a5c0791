/*
 * No-argument callback bound to one channel and one navigator, where kind picks the behavior. Kind
 * 0 hands both to U4.a_2.h with ChannelKind.SERIES. Every other kind clears the search query and
 * then opens the channel.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

public final class ChannelAction implements R4.a_2 {
    public final TChannel channel;
    public final HomeNavigator presenter;
    public final int kind;

    public ChannelAction(int kind, HomeNavigator presenter, TChannel channel) {
        this.kind = kind;
        this.channel = channel;
        this.presenter = presenter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ChannelKind type = ChannelKind.SERIES;
                U4.a_2.h(this.presenter, this.channel, type);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 and the default branch run the same two steps, so any kind other than 0
            // behaves like kind 1.
            case 1: {
                HomeNavigator invoke = this.presenter;
                invoke.setSearchQuery(null);
                invoke.openChannel(this.channel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HomeNavigator invoke = this.presenter;
                invoke.setSearchQuery(null);
                invoke.openChannel(this.channel);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
