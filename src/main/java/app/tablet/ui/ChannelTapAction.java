/*
 * Runs one of two click actions over three untyped fields, chosen by variant: open the live
 * channel view and start playing a channel, or pass a string to a click handler and then set a
 * boolean state to false.
 */
package app.tablet.ui;

import app.player.PlayerController;
import com.zallavio.mobile.tablet.data.TChannel;
import functions.ActionCallback;
import functions.ClickHandler;
import kotlin.Unit;
import runtime.MutableState2;

public final class ChannelTapAction implements ActionCallback {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChannelTapAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Variant 0 needs a HomeNavigator, PlayerController and TChannel in that order. Any other
        // value takes the second branch and needs a ClickHandler, String and MutableState2.
        switch (this.variant) {
            case 0:
                ((HomeNavigator) this.first).navigateTo(ChannelKind.LIVE);
                PlayerController.play$default((PlayerController) this.second, (TChannel) this.third, null, false, 6);
                return Unit.INSTANCE;
            default:
                ((ClickHandler) this.first).invoke((String) this.second);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
