/*
 * Re-invokes one of two composables: kinds 0 and 1 both call DetailScreen.listSection, and any
 * other kind calls ChannelComponents.channelTile. Both constructors write into the same loosely
 * typed fields, and invoke casts those fields back per kind, so a field's meaning depends on which
 * constructor built the instance. The first stored mask is ORed with 1 and passed through
 * updateChangedFlags, while the second passes unchanged.
 */
package app.tablet.ui;

import app.tablet.ui2.DetailScreen;
import com.zallavio.mobile.tablet.data.TChannel;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

public final class ChannelCardLambda implements Function2 {
    // Selects which composable this instance forwards to.
    public final int kind;
    /**
     * Holds the TChannel for the tile, or the item List for the list section.
     */
    public final Object channel;
    public final int changedFlags;
    public final int changedFlagsNext;
    /**
     * Holds the tile duration as a Double, or the item focus handler.
     */
    public final Object duration;
    public final boolean enabled;
    /**
     * Holds the tile name, or the item click handler.
     */
    public final Object name;
    /**
     * Holds the tile click action, or the list Modifier.
     */
    public final Object onClick;
    public final float scale;

    /**
     * Tile constructor. It always sets kind 2, which falls through to the default branch.
     */
    public ChannelCardLambda(TChannel channel, String name, Double duration, boolean enabled, float scale, ActionCallback onClick, int changedFlags, int changedFlagsNext) {
        this.kind = 2;
        this.channel = channel;
        this.name = name;
        this.duration = duration;
        this.enabled = enabled;
        this.scale = scale;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                DetailScreen.listSection((List) this.channel, (ClickHandler) this.name, (ClickHandler) this.duration, (Modifier) this.onClick, this.enabled, this.scale, composer, updateChangedFlags, this.changedFlagsNext);
                return Unit.INSTANCE;
            case 1:
                DetailScreen.listSection((List) this.channel, (ClickHandler) this.name, (ClickHandler) this.duration, (Modifier) this.onClick, this.enabled, this.scale, composer, updateChangedFlags, this.changedFlagsNext);
                return Unit.INSTANCE;
            default:
                ChannelComponents.channelTile((TChannel) this.channel, (String) this.name, (Double) this.duration, this.enabled, this.scale, (ActionCallback) this.onClick, composer, updateChangedFlags, this.changedFlagsNext);
                return Unit.INSTANCE;
        }
    }

    /**
     * List constructor. The caller picks the kind, and both 0 and 1 reach the same call.
     */
    public ChannelCardLambda(List items, ClickHandler onItemClick, ClickHandler onItemFocus, Modifier modifier, boolean enabled, float scale, int changedFlags, int changedFlagsNext, int kind) {
        this.kind = kind;
        this.channel = items;
        this.name = onItemClick;
        this.duration = onItemFocus;
        this.onClick = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }
}
