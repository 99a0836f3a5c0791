/*
 * Defers a playback request: invoke asks the stored controller to play the stored channel with
 * true as the third argument, and both branches return Unit.INSTANCE.
 */
package app.tablet.ui;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.player.PlayerController;
import com.zallavio.mobile.tablet.data.TChannel;

public final class ChannelClickAction implements ActionCallback {
    // Selects which of the click actions below this instance performs.
    public final int variant;
    public final PlayerController controller;
    public final TChannel channel;

    public ChannelClickAction(PlayerController playerController, TChannel tChannel, int i) {
        this.variant = i;
        this.controller = playerController;
        this.channel = tChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayerController.play$default(this.controller, this.channel, null, true, 2);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here and passes the controller's current content
            // type itself instead of leaving that argument to play$default.
            default:
                PlayerController playerController = this.controller;
                playerController.play(this.channel, playerController.getContentType(), true);
                return Unit.INSTANCE;
        }
    }
}
