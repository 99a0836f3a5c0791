/*
 * Draws one of two animated-visibility bodies, chosen by variant; the two constructors differ only
 * in parameter order and in the variant they store. Variant 0 builds a column over a full-size
 * two-color background. The column holds a row with the channel's clean name and an optional
 * quality badge, then, when a current program exists, a row with its title and an optional time
 * range. Any other variant, when channel is non-null, passes the display name, logo URL and the
 * controller's reloadCount value to TabletUiKt.NextEpisodeCard, together with two PlayerAction
 * callbacks. Both bodies read the same state and channel captured at construction and return Unit.
 */
package app.tablet.ui;

import animation.AnimatedVisibilityScope;
import app.collections.Intrinsics;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TProgram;
import font.FontWeight;
import functions.ActionCallback;
import functions.BoxWithConstraintsContent;
import graphics.CacheEntry;
import kotlin.Unit;
import layout.ArrangementSpecs;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModifierTransforms;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.NodeConstructor;
import app.player.PlayerAction;
import app.player.PlayerController;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import support.NodeUpdates;
import app.theme.TextComponent;
import app.tablet.ui2.TabletUiKt;

/**
 * One lambda class serving two AnimatedVisibility bodies; the constructor used picks the variant
 * and so which body invoke draws.
 */
public final class ChannelCardContent2 implements BoxWithConstraintsContent {
    /**
     * Read by both bodies: its seeking and backgrounded flags in variant 0, and in the other body
     * its reloadCount and as the target of both PlayerAction callbacks.
     */
    public final PlayerController state;
    public final TChannel channel;
    /**
     * Set to 0 by the (PlayerController, TChannel) constructor and to 1 by the (TChannel,
     * PlayerController) one; invoke sends every value other than 0 to the default branch.
     */
    public final int variant;

    public ChannelCardContent2(PlayerController playerState, TChannel channel) {
        this.variant = 0;
        this.state = playerState;
        this.channel = channel;
    }

    public ChannelCardContent2(TChannel channel, PlayerController state) {
        this.variant = 1;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        PlayerController state = this.state;
        TChannel channel = this.channel;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility);
                Modifier fillMaxSize = foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
                int spacing = ThemeSpacing.defaultValue;
                // The background is built from two CacheEntry colors in this order: scrimBase at
                // 0.7 alpha, then gradientEnd.
                Modifier cardOverlayModifier = foundation.a_2.a(fillMaxSize, k0.J_2.J(TabletUiKt.listOfElements(new CacheEntry[]{new CacheEntry(CacheEntry.withAlpha(0.7f, CacheEntry.scrimBase)), new CacheEntry(CacheEntry.gradientEnd)})));
                // When the player is seeking or backgrounded, the background modifier goes through
                // ModifierTransforms.transform before the 22, 18, 22, 40 values are applied, so
                // the transform wraps the background layer rather than the padded content.
                if (state.isSeeking() || state.isBackgrounded()) {
                    cardOverlayModifier = ModifierTransforms.transform(cardOverlayModifier);
                }
                Modifier modifier = foundation.layout.a_2.l(cardOverlayModifier, 22, 18, 22, 40);
                // The column spaces its children by 4 and holds the name row and, when present,
                // the program row.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ArrangementSpecs.spacedBy(4), Alignment.v, composer, 6);
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeFactory.instance.getClass();
                // This one constructor is reused for the column and for both rows below it.
                NodeConstructor factory = ComposeNodeFns.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                ComposeHelpers.set(composer, ComposeNodeFns.setMeasurePolicy, columnMeasurePolicy);
                ComposeHelpers.set(composer, ComposeNodeFns.setLocalMap, localMap);
                // The key-hash setter runs only when composer.O is true or composer.K() differs
                // from keyHash, so an unchanged hash is not written again; the same check repeats
                // for each row below.
                if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                    NodeUpdates.applyKeyHash(keyHash, composer, keyHash, ComposeNodeFns.setKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeFns.setModifier, materialized);
                // The name row spaces its items by 8 and holds the 18-size name text followed by
                // the badge, if there is one.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementSpecs.spacedBy(8), Alignment.t, composer, 54);
                int keyHash2 = composer.P;
                CompositionLocalMap localMap2 = composer.m();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                ComposeHelpers.set(composer, ComposeNodeFns.setMeasurePolicy, rowMeasurePolicy);
                ComposeHelpers.set(composer, ComposeNodeFns.setLocalMap, localMap2);
                if (composer.O || !Intrinsics.a(composer.K(), keyHash2)) {
                    NodeUpdates.applyKeyHash(keyHash2, composer, keyHash2, ComposeNodeFns.setKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNodeFns.setModifier, materialized2);
                TextComponent.render(channel.getCleanName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(18.0f, FontWeight.r, 0L, 0.0f, 0.0f, 28), composer, 0, 0, 65534);
                String qualityBadge = channel.getQualityBadge();
                // The U and p(false) pair around the badge check runs whether or not the badge is
                // null, so the call sequence stays the same in both cases.
                composer.U(76790951);
                if (qualityBadge != null) {
                    ChannelComponents.qualityBadge(qualityBadge, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // If the channel has no current program, the column contains only the name row.
                TProgram currentProgram = channel.getCurrentProgram();
                composer.U(-1197847108);
                if (currentProgram != null) {
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(ArrangementSpecs.spacedBy(6), Alignment.s, composer, 6);
                    int keyHash3 = composer.P;
                    CompositionLocalMap localMap3 = composer.m();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.set(composer, ComposeNodeFns.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeHelpers.set(composer, ComposeNodeFns.setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.a(composer.K(), keyHash3)) {
                        NodeUpdates.applyKeyHash(keyHash3, composer, keyHash3, ComposeNodeFns.setKeyHash);
                    }
                    ComposeHelpers.set(composer, ComposeNodeFns.setModifier, materialized3);
                    String title = currentProgram.getTitle();
                    // The title is drawn at 13.5 with 0.8 alpha, and the time range at 12.5 with
                    // 0.55 alpha, so the times appear fainter than the title.
                    L0.K titleStyle = TabletTypographyKt.textStyle(13.5f, FontWeight.p, CacheEntry.withAlpha(0.8f, CacheEntry.textBase), 0.0f, 0.0f, 24);
                    TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    composer.U(-1516022935);
                    // The range is drawn only when both ends are non-null, joined by a spaced en
                    // dash: a start of "20:00" and an end of "21:00" give "20:00 – 21:00". If
                    // either end is null, the row shows only the title.
                    if (currentProgram.getStartTime() != null && currentProgram.getEndTime() != null) {
                        TextComponent.render(currentProgram.getStartTime() + " – " + currentProgram.getEndTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(12.5f, null, CacheEntry.withAlpha(0.55f, CacheEntry.textBase), 0.0f, 0.0f, 26), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                break;
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility2);
                // With a null channel this body draws nothing and still returns Unit.
                if (channel != null) {
                    String displayName = channel.getDisplayName();
                    String logoUrl = channel.getLogoUrl();
                    // The count is read again on each invoke, so a new reloadCount value reaches
                    // the card on the next call.
                    int reconnects = state.reloadCount.getIntValue();
                    composer3.U(2050338838);
                    boolean firstChanged = composer3.h(state);
                    Object firstCached = composer3.K();
                    // A new PlayerAction with code 6 is stored only when h(state) returns true or
                    // K yields ComposerCompanion.empty; otherwise the object from K is cast and
                    // passed on unchanged.
                    if (firstChanged || firstCached == ComposerCompanion.empty) {
                        firstCached = new PlayerAction(state, 6);
                        composer3.e0(firstCached);
                    }
                    ActionCallback firstAction = (ActionCallback) firstCached;
                    composer3.p(false);
                    composer3.U(2050339796);
                    boolean secondChanged = composer3.h(state);
                    Object secondCached = composer3.K();
                    // Built in the same way as the first callback but with code 7, under its own U
                    // key, so each callback has its own stored object.
                    if (secondChanged || secondCached == ComposerCompanion.empty) {
                        secondCached = new PlayerAction(state, 7);
                        composer3.e0(secondCached);
                    }
                    ActionCallback secondAction = (ActionCallback) secondCached;
                    composer3.p(false);
                    // The code-6 action is passed before the code-7 action, and the card receives
                    // them in that position order.
                    TabletUiKt.NextEpisodeCard(displayName, logoUrl, reconnects, firstAction, secondAction, composer3, 0);
                }
                break;
        }
        return unit;
    }
}
