/*
 * Holds a controller and a channel so that the channel can be played later through a(). Every kind
 * value (0, 1 or any other) reaches the same play$default call, so kind does not change what
 * happens.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

import app.player.PlayerController;

public final class ChannelSwitchAction implements R4.a_2 {

    public final TChannel channel;
    public final PlayerController controller;
    public final int kind;

    public ChannelSwitchAction(final PlayerController controller, final TChannel channel, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.channel = channel;
    }


    @Override 
    public final Object a() {
        switch (kind) {
            case 0:
                // The null and false go with mask 6, so play$default picks the media type itself.
                // The swipe code in ClickActionHandler passes SERIES with mask 4 instead.
                PlayerController.play$default(this.controller, this.channel, null, false, 6);
                return kotlin.Unit.INSTANCE;

            case 1: {
                final TChannel currentChannel = this.channel;
                PlayerController.play$default(this.controller, currentChannel, null, false, 6);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                final TChannel currentChannel = this.channel;
                PlayerController.play$default(this.controller, currentChannel, null, false, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
