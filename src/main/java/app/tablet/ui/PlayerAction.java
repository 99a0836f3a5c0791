/*
 * Groups the player control buttons as no-argument callbacks, chosen by an action code. Each case
 * performs one player operation and then raises an int state by one. Cases 0–4 go through
 * TabletChannelScreens.setSelectedIndex, and case 5 and every later value go through
 * TabletUiKt.setIntState. Every press therefore changes that state's value, whatever the player
 * operation did.
 */
package app.tablet.ui;

import app.compose.MutableIntState;
import app.functions.ActionCallback;
import kotlin.Unit;
import app.player.PlayerController;
import app.tablet.ui2.TabletUiKt;

import java.util.List;

public final class PlayerAction implements ActionCallback {
    /**
     * Codes 0 to 8 have their own cases; any other value runs the default mute toggle.
     */
    public final int action;
    public final PlayerController player;
    public final MutableIntState state;

    public PlayerAction(PlayerController player, MutableIntState state, int action) {
        this.action = action;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Unmuting always restores 1.0, not the level before muting. A volume of 0.4 is muted to 0
        // and comes back as 1.0.
        float origVolume = 1.0f;
        kotlin.Unit VALUE = Unit.INSTANCE;
        MutableIntState intState = this.state;
        PlayerController player = this.player;
        switch (action) {
            case 0:
                player.togglePlayPause();
                // Raises the counter by one, for example from 3 to 4.
                TabletChannelScreens.setSelectedIndex(intState.getIntValue() + 1, intState);
                return VALUE;
            case 1:
            {
                player.togglePlayPause();
                List entries = TabletChannelScreens.getTurkishChannelGroups();
                TabletChannelScreens.setSelectedIndex(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 2:
            {
                // Any nonzero volume goes to 0, and exactly 0 goes back to 1.0.
                player.setVolume(player.volume.getFloatValue() != 0.0f ? 0.0f : origVolume);
                List entries = TabletChannelScreens.getTurkishChannelGroups();
                TabletChannelScreens.setSelectedIndex(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 3:
            {
                // Flips the backgrounded flag; BackOrSwipeAction clears it on back.
                Boolean bool = !player.isBackgrounded();
                player.backgrounded.setValue(bool);
                List entries = TabletChannelScreens.getTurkishChannelGroups();
                TabletChannelScreens.setSelectedIndex(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 4:
            {
                // Flips the seeking flag; BackOrSwipeAction clears it on back before any other
                // back action.
                Boolean bool = !player.isSeeking();
                player.seeking.setValue(bool);
                List entries = TabletChannelScreens.getTurkishChannelGroups();
                TabletChannelScreens.setSelectedIndex(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 5:
            {
                player.togglePlayPause();
                TabletUiKt.setIntState(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 6:
            {
                player.togglePlayPause();
                TabletUiKt.setIntState(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 7:
            {
                // Seeks backward by 10 and case 8 forward by 10, in whatever unit seekBy uses.
                player.seekBy(-10);
                TabletUiKt.setIntState(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            case 8:
            {
                player.seekBy(10);
                TabletUiKt.setIntState(intState.getIntValue() + 1, intState);
                return VALUE;
            }
            default:
            {
                // The same mute toggle as case 2, but the counter is raised through TabletUiKt.
                player.setVolume(player.volume.getFloatValue() != 0.0f ? 0.0f : origVolume);
                TabletUiKt.setIntState(intState.getIntValue() + 1, intState);
                return VALUE;
            }
        }
    }
}
