/*
 * Item body reused for three list contents, chosen by kind: 0 draws a channel tile, 1 a progress
 * channel row, any other value a channel grid from a ChannelFilterState. Each branch works out
 * change bits for its argument, skips when nothing changed and the composer allows skipping, and
 * otherwise remembers a click callback keyed on its captured values before drawing. state and
 * extra differ per kind: ChannelKind and the now/next map for 0 and 1, the filter state and a
 * PlayerController otherwise.
 */
package app.tablet.ui;

import app.player.PlayerController;
import app.tablet.ui2.DetailScreen;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TProgressItem;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.List;
import java.util.Map;

public final class ContentItemRenderer implements functions.BoxWithConstraintsContent {
    public final int kind;
    public final Object state;
    public final HomeNavigator host;
    public final Object extra;

    public ContentItemRenderer(Object state, HomeNavigator homeNavigator, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = homeNavigator;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                TChannel channel = (TChannel) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // When the caller supplied no bits for the channel, composer.changed decides: 4
                // means changed, 2 means unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(channel) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16; 18 means the channel is unchanged (2) with bit 16
                // set and bit 1 clear, the only case in which skipping is tried.
                if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String logoUrl = channel.getLogoUrl();
                    $composer.startReplaceGroup(1569157074);
                    ChannelKind contentType2 = (ChannelKind) this.state;
                    boolean changed = $composer.changed(contentType2);
                    HomeNavigator navigator = this.host;
                    // Using | rather than || makes every changed call run, so each input is
                    // checked and recorded on every pass.
                    changed = changed | $composer.changedInstance(navigator);
                    Map nowNext = (Map) this.extra;
                    changed = changed | $composer.changedInstance(nowNext);
                    int channelFlags = $dirty & 0xe;
                    // channelFlags == 4 adds the channel's own change to the key, so a new channel
                    // also rebuilds the callback.
                    changed = channelFlags == 4 | changed;
                    Object objK = $composer.rememberedValue();
                    // Otherwise the remembered ChannelActionLambda is reused across
                    // recompositions.
                    if (changed || objK == ComposerCompanion.empty) {
                        objK = new ChannelActionLambda(channel, contentType2, navigator, nowNext, 0);
                        $composer.updateRememberedValue(objK);
                    }
                    functions.ActionCallback buttonClickHandler = (functions.ActionCallback) objK;
                    $composer.end(false);
                    // The channel's change bits travel on to the tile inside its flags.
                    ChannelComponents.channelTile(channel, logoUrl, null, false, 0.0f, buttonClickHandler, $composer, channelFlags | 384, 24);
                }
                break;
            }
            case 1: {
                TProgressItem item = (TProgressItem) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(item) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1569168872);
                    int itemFlags = $dirty & 0xe;
                    // Here the item's change is checked first; the result is the same as kind 0's
                    // order because all terms are OR-ed.
                    boolean changed2 = itemFlags == 4;
                    ChannelKind contentType2 = (ChannelKind) this.state;
                    changed2 = changed2 | $composer.changed(contentType2);
                    HomeNavigator navigator = this.host;
                    changed2 = changed2 | $composer.changedInstance(navigator);
                    Map nowNext = (Map) this.extra;
                    changed2 = changed2 | $composer.changedInstance(nowNext);
                    Object objK2 = $composer.rememberedValue();
                    if (changed2 || objK2 == ComposerCompanion.empty) {
                        objK2 = new ChannelActionLambda(item, contentType2, navigator, nowNext, 1);
                        $composer.updateRememberedValue(objK2);
                    }
                    functions.ActionCallback actionCallback = (functions.ActionCallback) objK2;
                    $composer.end(false);
                    ChannelComponents.progressChannelRow(item, actionCallback, $composer, itemFlags);
                }
                break;
            }
            default: {
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // The grid branch takes no argument bits of its own, so only bits 1 and 16 decide
                // skipping.
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List list = (List) ((ChannelFilterState) this.state).channels.getValue();
                    $composer.startReplaceGroup(390447701);
                    HomeNavigator navigator = this.host;
                    boolean changed3 = $composer.changedInstance(navigator);
                    PlayerController settings = (PlayerController) this.extra;
                    changed3 = changed3 | $composer.changedInstance(settings);
                    Object objK3 = $composer.rememberedValue();
                    // Both remembered handlers use this sentinel; the second depends only on the
                    // navigator, so a new PlayerController rebuilds just the first.
                    Object composerCompanion3 = ComposerCompanion.empty;
                    if (changed3 || objK3 == composerCompanion3) {
                        objK3 = new SearchHitOpen(navigator, settings);
                        $composer.updateRememberedValue(objK3);
                    }
                    functions.ClickHandler clickHandler = (functions.ClickHandler) objK3;
                    $composer.end(false);
                    $composer.startReplaceGroup(390458180);
                    boolean changed4 = $composer.changedInstance(navigator);
                    Object objK4 = $composer.rememberedValue();
                    if (changed4 || objK4 == composerCompanion3) {
                        objK4 = new SlideOpen(navigator);
                        $composer.updateRememberedValue(objK4);
                    }
                    functions.ClickHandler clickHandler2 = (functions.ClickHandler) objK4;
                    $composer.end(false);
                    DetailScreen.ChannelGrid(list, clickHandler, clickHandler2, foundation.layout.a_2.m(foundation.layout.c_2.e(foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0f), 620), 0.0f, 0.0f, 0.0f, 0, 7), true, 76, $composer, 224256, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
