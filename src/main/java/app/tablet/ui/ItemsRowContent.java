/*
 * Supplies three composable bodies that share one set of untyped fields. Variant 1 lays out a flow
 * row of channel cards, and for its content it creates a variant 0 instance from its own fields.
 * Variant 0 builds one card per channel, so both variants read the same channels, navigator,
 * states, handler and session. Variant 2 shows an episode selection panel inside an animated
 * visibility scope. The first constructor serves variants 0 and 1, while the second fixes variant
 * 2 and stores other types in the same fields, so each branch's casts hold only for objects built
 * by the matching constructor.
 */
package app.tablet.ui;

import animation.AnimatedVisibilityScope;
import app.collections.Intrinsics;
import app.player.PlayerController;
import app.tablet.ui2.TabletUiKt;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;
import coroutines.CoroutineScope;
import favorites.FavoritesScreen;
import functions.ActionCallback;
import functions.BoxWithConstraintsContent;
import functions.ClickHandler;
import handlers.ActionHandler;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ArrangementSpecs;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.SpacedArrangement;
import lazyitem.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemsRowContent implements BoxWithConstraintsContent {
    public final int variant;
    /**
     * Holds the channel list for variants 0 and 1 and the SeasonEpisodesState for variant 2.
     */
    public final Object content;
    /**
     * Holds the navigator for variants 0 and 1 and the current channel for variant 2.
     */
    public final Object target;
    /**
     * Holds a second MutableState2 for variants 0 and 1 and a CoroutineScope for variant 2.
     */
    public final Object extra;
    public final TabletSession session;
    /**
     * Holds an ActionHandler for variants 0 and 1 and a PlayerController for variant 2.
     */
    public final Object handler;
    public final MutableState2 state;

    public ItemsRowContent(ArrayList arrayList, HomeNavigator homeNavigator, MutableState2 mutableState2, ActionHandler actionHandler, TabletSession session, MutableState2 mutableState22, int i) {
        this.variant = i;
        this.content = arrayList;
        this.target = homeNavigator;
        this.state = mutableState2;
        this.handler = actionHandler;
        this.session = session;
        this.extra = mutableState22;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowRow", flowRowScope);
                // The mask 17 keeps bits 0 and 4, and the value 16 means nothing changed. Only
                // then, with a skipping composer, is the group skipped.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Iterator it = ((ArrayList) this.content).iterator();
                    while (it.hasNext()) {
                        TChannel next = (TChannel) it.next();
                        // Each channel gets its own slot lambda built from that channel and the
                        // navigator, and the lambda is handed to ChannelCard along with the shared
                        // states, handler and session.
                        ComposableLambdaFactory composable = ComposableLambdas.composable(120999539, new ScreenContent(next, 2, (HomeNavigator) this.target), composer);
                        FavoritesScreen.ChannelCard(this.state, (ActionHandler) this.handler, this.session, (MutableState2) this.extra, next, composable, composer);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Cards are spaced 16 apart within a line and 22 between lines.
                    SpacedArrangement horizontalArrangement = ArrangementSpecs.spacedBy(16);
                    SpacedArrangement verticalArrangement = ArrangementSpecs.spacedBy(22);
                    ActionHandler actionHandler = (ActionHandler) this.handler;
                    TabletSession tabletSession = this.session;
                    ArrayList arrayList = (ArrayList) this.content;
                    MutableState2 mutableState23 = (MutableState2) this.extra;
                    // The row content is a new variant 0 instance carrying this instance's fields
                    // unchanged. Because it goes through the first constructor again, the argument
                    // order must match the field mapping that constructor sets.
                    FlowLayout.FlowRow(null, horizontalArrangement, verticalArrangement, 0, 0, null, ComposableLambdas.composable(1975548946, new ItemsRowContent(arrayList, (HomeNavigator) this.target, this.state, actionHandler, tabletSession, mutableState23, 0), composer2), composer2, 1573296);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                String id = ((TChannel) this.target).getId();
                composer3.startGroup(2050375058);
                Object rememberedValue = composer3.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                // The toggle callback is created only when nothing is stored. No change check
                // guards it, so it keeps the first state instance for as long as this group lives.
                if (rememberedValue == empty) {
                    rememberedValue = new ToggleStateAction(this.state, 2);
                    composer3.updateRememberedValue(rememberedValue);
                }
                ActionCallback toggleAction = (ActionCallback) rememberedValue;
                composer3.endGroup(false);
                composer3.startGroup(2050376278);
                SeasonEpisodesState seasonEpisodesState = (SeasonEpisodesState) this.content;
                // The selection callback is rebuilt when the episodes state, scope, session or
                // player controller changes.
                boolean changed = composer3.changed(seasonEpisodesState);
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                changed = changed | composer3.changed(coroutineScope);
                TabletSession tabletSession2 = this.session;
                changed = changed | composer3.changed(tabletSession2);
                PlayerController playerController = (PlayerController) this.handler;
                changed = changed | composer3.changed(playerController);
                Object device = composer3.rememberedValue();
                if (changed || device == empty) {
                    device = new ContentLambda(seasonEpisodesState, coroutineScope, tabletSession2, playerController, 3);
                    composer3.updateRememberedValue(device);
                }
                ClickHandler clickHandler = (ClickHandler) device;
                composer3.endGroup(false);
                composer3.startGroup(2050378295);
                // The second handler depends only on the player controller and the episodes state,
                // so a change in scope or session leaves it cached.
                boolean changed2 = composer3.changed(playerController) | composer3.changed(seasonEpisodesState);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SearchEffectHandler(playerController, 5, seasonEpisodesState);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                ClickHandler clickHandler2 = (ClickHandler) rememberedValue2;
                composer3.endGroup(false);
                TabletUiKt.EpisodeSelectionPanel((SeasonEpisodesState) this.content, id, toggleAction, clickHandler, clickHandler2, composer3, 384);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always produces variant 2, storing the episodes state, channel, scope and player controller
     * in the fields that branch casts.
     */
    public ItemsRowContent(SeasonEpisodesState seasonEpisodesState, TChannel tChannel, CoroutineScope coroutineScope, TabletSession session, PlayerController playerController, MutableState2 mutableState2) {
        this.variant = 2;
        this.content = seasonEpisodesState;
        this.target = tChannel;
        this.extra = coroutineScope;
        this.session = session;
        this.handler = playerController;
        this.state = mutableState2;
    }
}
