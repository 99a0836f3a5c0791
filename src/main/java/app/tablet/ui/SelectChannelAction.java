/*
 * Writes the stored channel into the stored selection state, so anything reading that state sees
 * the new selection.
 */
package app.tablet.ui;

import androidx.compose.runtime.MutableState;

import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectChannelAction implements Function0 {
    public final int kind;
    public final TChannel channel;
    /**
     * Shared with the caller; this action only writes to it and never reads its current value.
     */
    public final MutableState selectedChannelState;

    /**
     * classId is kept as kind, but every branch has the same effect on the state, so any value
     * selects the same channel.
     */
    public SelectChannelAction(TChannel channel, MutableState selectedChannelState, int classId) {
        this.kind = classId;
        this.channel = channel;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit after the write.
        Unit unit = Unit.INSTANCE;
        TChannel channel = this.channel;
        MutableState selectedChannelState = this.selectedChannelState;
        // Kinds 0, 1 and any other value all end by setting selectedChannelState to the stored
        // channel.
        switch (this.kind) {
            case 0:
                {
                    List presetItems = TabletChannelScreens.getTurkishChannelGroups();
                    selectedChannelState.setValue(channel);
                    return unit;
                }
            case 1:
                {
                    List presetItems = TabletChannelScreens.getTurkishChannelGroups();
                    selectedChannelState.setValue(channel);
                    return unit;
                }
            default:
                {
                    List presetItems = TabletChannelScreens.getTurkishChannelGroups();
                    selectedChannelState.setValue(channel);
                    return unit;
                }
        }
    }
}
