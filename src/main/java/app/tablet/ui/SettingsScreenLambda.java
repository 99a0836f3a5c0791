/*
 * Draws the settings panel: a box with a fixed-size, padded, bordered modifier that holds a card
 * grid, whose items come from a remembered GridContentLambda. It captures a view model, five
 * shared MutableState2 objects, a coroutine scope, the session, the pin and a string map, and
 * hands them all to that builder. The builder is rebuilt only when the scope, pin, session, view
 * model or map changes. The five state objects are not part of that check.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import cards.CardKit;
import com.zallavio.mobile.tablet.data.TabletSession;
import kotlin.Unit;
import foundation.ArrangementSpecs;
import foundation.BoxLayout;
import foundation.PaddingValues;
import foundation.SpacedArrangement;
import functions.ClickHandler;
import functions.Function2;
import graphics.CacheEntry;
import graphics.ShapeObject;
import grid.ItemList;
import helpers.ReconcileHelper;
import layout.MeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import scopes.CoroutineScope;
import shapes.DpValue;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import java.util.Map;

public final class SettingsScreenLambda implements Function2 {
    /**
     * A CoroutineScope despite the field name. It is compared by instance in the builder's change
     * check.
     */
    public final CoroutineScope userState;
    public final String pin;
    public final TabletSession session;
    public final ContentType2 viewModel;
    public final Map strings;
    /**
     * The five state objects are passed to the builder but never compared, so swapping in a new
     * state object alone does not rebuild it.
     */
    public final MutableState2 nameState;
    public final MutableState2 emailState;
    public final MutableState2 pinState;
    public final MutableState2 passwordState;
    public final MutableState2 hasPinState;

    public SettingsScreenLambda(ContentType2 viewModel, MutableState2 nameState, MutableState2 emailState,
                                MutableState2 pinState, MutableState2 passwordState, MutableState2 hasPinState,
                                CoroutineScope userState, TabletSession session, String pin,
                                Map strings) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.pinState = pinState;
        this.passwordState = passwordState;
        this.hasPinState = hasPinState;
        this.userState = userState;
        this.session = session;
        this.pin = pin;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the mask equal 2 and the composer is skipping, the whole panel
        // is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain is built from the inside out: size calls with 520, padding by
            // Dimens.spacing, a step taking the surface colour and ShapeObject, then
            // SizeModifiers.border with width 1, the base colour at 8% alpha and Dimens.spacing.
            Modifier group = SizeModifiers.border(
                    androidx.compose.foundation.a_2.b(
                            SizeModifiers.padding(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(
                                    ModifierCompanion.INSTANCE, 520), 0.0F, 520, 1), DpValue.dp(Dimens.spacing)), AppColors.surfaceColor, ShapeObject.INSTANCE), 1, CacheEntry.withAlpha(0.08F, CacheEntry.baseColor), DpValue.dp(Dimens.spacing));
            // Children of the box are placed at its top-start corner.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            // The key hash and locals are captured before the node starts. The node is then
            // created on first insert or reused otherwise, and the policy, locals, key hash and
            // modifier are applied in that order.
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, group);

            ComposeNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeHelpers.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ReconcileHelper.reconcile(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.set(composer, setModifier, materialize);

            // The grid is given an ItemList built with 3, padding of 16 on every side, and spacing
            // of 10 in both directions.
            ItemList cards = new ItemList(3);
            PaddingValues padding = new PaddingValues(16, 16, 16, 16);
            SpacedArrangement vertical = ArrangementSpecs.spacedBy(10);
            SpacedArrangement horizontal = ArrangementSpecs.spacedBy(10);
            composer.startReplaceGroup(1230684584);
            CoroutineScope userStateSnapshot = this.userState;
            // The checks are combined with | rather than ||, so every changed or changedInstance
            // call runs on each pass. Each call reads its own slot, and short-circuiting would
            // throw those reads out of step.
            boolean changed = composer.changedInstance(userStateSnapshot);
            boolean changed2 = changed | composer.changed(this.pin);
            boolean changed3 = changed2 | composer.changedInstance(this.session);
            boolean changed4 = changed3 | composer.changed(this.viewModel);
            boolean changed5 = changed4 | composer.changedInstance(this.strings);
            Object rememberedValue = composer.rememberedValue();
            // A new builder is made on first composition or when any checked input changed.
            // Otherwise the stored builder is reused, so the grid keeps the same builder object.
            if (changed5 || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new GridContentLambda(this.viewModel, this.nameState,
                        this.emailState, this.pinState, this.passwordState, this.hasPinState,
                        userStateSnapshot, this.session, this.pin, this.strings);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickHandler builder = (ClickHandler) rememberedValue;
            composer.endGroup(false);
            CardKit.card(cards, null, null, padding, false, horizontal, vertical, null, false,
                    builder, composer, 1772544, 406);

            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
