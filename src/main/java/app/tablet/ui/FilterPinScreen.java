/*
 * Draws two parts of a content-filter settings screen, picked by which constructor was used.
 * Variant 0 is the filter toggle row and variant 1 is the column of PIN text fields. Both read and
 * write MutableState2 holders supplied by the caller. Both build their event lambdas once and keep
 * them in the composer's slots, so the lambdas survive recomposition. The owner and payload fields
 * are typed Object because the variants store different types in them: an ActionHandler and a
 * TabletSession for the toggle, and a ChangeKind and a text filter function for the PIN fields.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;

import async.ActionHandler;
import kotlin.Unit;
import favorites.FavoritesScreen;
import functions.Function1;
import functions.Function2;
import helpers.ReconcileHelper;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpecs;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeSetBlock;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.SlotMarker;
import app.tablet.ui3.TabletScreens;

public final class FilterPinScreen implements Function2 {
    // 0: filter toggle row, 1: PIN entry fields
    public final int variant;
    /**
     * For variant 0 this is the ActionHandler. For variant 1 it is the ChangeKind that decides
     * which PIN fields appear.
     */
    public final Object owner;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    /**
     * For variant 0 this is the TabletSession. For variant 1 it is a Function1 applied to every
     * typed PIN before the PIN is stored.
     */
    public final Object payload;
    public final MutableState2 fourthState;

    /**
     * Sets variant 1. firstState, secondState and thirdState hold the current, new and repeated
     * PIN text, and fourthState holds an optional message.
     */
    public FilterPinScreen(ChangeKind owner, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, Function1 payload, MutableState2 fourthState) {
        variant = 1;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
        this.fourthState = fourthState;
    }

    /**
     * Sets variant 0. firstState chooses the description text and secondState holds the toggle's
     * checked value; all four states and the session go into the toggle action.
     */
    public FilterPinScreen(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, TabletSession payload, ActionHandler owner) {
        variant = 0;
        this.owner = owner;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips the whole body when the low two bits of the mask are 2 and the
                    // composer is skipping; otherwise everything below is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        android.support.v4.media.session.b_2.i("İÇERİK FİLTRESİ", composer, 6);
                        String str = ((Boolean) this.firstState.getValue()).booleanValue() ? "Kapatmak için PIN gerekir." : "Filtreyi kapatabilmek için önce aşağıdan bir PIN oluşturun.";
                        boolean booleanValue = (Boolean) this.secondState.getValue();
                        composer.startReplaceableGroup(1961876771);
                        ActionHandler handler = (ActionHandler) this.owner;
                        // The toggle action is rebuilt only when the handler or session instance
                        // differs from the last composition, or when the slot is still empty.
                        // Otherwise the stored PinScreenAction is reused, so its captured states
                        // stay the same objects.
                        boolean changedInstance = composer.changedInstance(handler) | composer.changedInstance((TabletSession) this.payload);
                        Object nextSlot = composer.nextSlot();
                        if (changedInstance || nextSlot == ComposerCompanion.Empty) {
                            // The states are passed in the order third, second, first, fourth,
                            // which differs from the field order in this class.
                            nextSlot = new PinScreenAction(this.thirdState, this.secondState, this.firstState, this.fourthState, (TabletSession) this.payload, handler);
                            composer.updateValue(nextSlot);
                        }
                        Function1 onToggle = (Function1) nextSlot;
                        // Closes the replaceable group opened above. Every start must be matched
                        // before the toggle call, or the composer's group structure goes out of
                        // step.
                        composer.endGroup(false);
                        android.support.v4.media.session.b_2.L("Yetişkin İçeriği Gizle", str, booleanValue, onToggle, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Arrangement arrangement = ArrangementSpecs.spacedBy(10);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        // The column stacks its children from the top start with 10 units of
                        // spacing between them.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.TopStart, composer, 6);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ModifierKt.materialize(composer, modifierCompanion);
                        ComposeNodeFactory.Default.getClass();
                        ComposeApplier composeApplier = ComposeNodeFns.Constructor;
                        composer.startReusableNode();
                        // A new layout node is created while inserting for the first time; on
                        // later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeNodeFns.SetMeasurePolicy, columnMeasurePolicy);
                        ComposeHelpers.set(composer, ComposeNodeFns.SetCompositionLocalMap, currentCompositionLocalMap);
                        ComposeSetBlock composeSetBlock = ComposeNodeFns.SetBlock;
                        // The compound key hash is written only on first insertion or when it
                        // differs from the value stored in the slot, which avoids a redundant
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            ReconcileHelper.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetBlock);
                        }
                        ComposeHelpers.set(composer, ComposeNodeFns.SetModifier, materialize);
                        // This outer group is opened whether or not the current-PIN field is
                        // shown, so the slot layout stays the same across mode changes.
                        composer.startReplaceableGroup(1854170550);
                        ChangeKind create = ChangeKind.CREATE;
                        SlotMarker empty = ComposerCompanion.Empty;
                        ChangeKind changeKind = (ChangeKind) this.owner;
                        Function1 filter = (Function1) this.payload;
                        // The current-PIN field appears for every mode except CREATE.
                        if (changeKind != create) {
                            MutableState2 currentPin = this.firstState;
                            String str2 = (String) currentPin.getValue();
                            composer.startReplaceableGroup(1854171822);
                            boolean changed = composer.changed(currentPin);
                            Object nextSlot2 = composer.nextSlot();
                            // Each field's change handler is a ListContentBuilder keyed on its
                            // state and rebuilt only when that state object changes. On every edit
                            // it passes the text through the filter and stores the result; for
                            // example, variant 0 writes into the current-PIN state.
                            if (changed || nextSlot2 == empty) {
                                nextSlot2 = new ListContentBuilder(filter, currentPin, 0);
                                composer.updateValue(nextSlot2);
                            }
                            Function1 function14 = (Function1) nextSlot2;
                            composer.endGroup(false);
                            TabletScreens.VisibilityTextField(str2, function14, FavoritesScreen.getVisibilityIcon(), "Mevcut PIN", true, 8, 0, null, null, false, composer, 224256, 960);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1854176459);
                        // The new and repeated PIN fields appear only for CREATE or CHANGE; any
                        // other mode shows just the current-PIN field.
                        if (changeKind == create || changeKind == ChangeKind.CHANGE) {
                            MutableState2 newPin = this.secondState;
                            String str3 = (String) newPin.getValue();
                            composer.startReplaceableGroup(1854178794);
                            boolean changed = composer.changed(newPin);
                            Object nextSlot3 = composer.nextSlot();
                            if (changed || nextSlot3 == empty) {
                                nextSlot3 = new ListContentBuilder(filter, newPin, 1);
                                composer.updateValue(nextSlot3);
                            }
                            Function1 function16 = (Function1) nextSlot3;
                            composer.endGroup(false);
                            TabletScreens.VisibilityTextField(str3, function16, FavoritesScreen.getVisibilityIcon(), "Yeni PIN (4 hane)", true, 8, 0, null, null, false, composer, 224256, 960);
                            MutableState2 repeatedPin = this.thirdState;
                            String str4 = (String) repeatedPin.getValue();
                            composer.startReplaceableGroup(1854183886);
                            boolean changed2 = composer.changed(repeatedPin);
                            Object nextSlot4 = composer.nextSlot();
                            if (changed2 || nextSlot4 == empty) {
                                nextSlot4 = new ListContentBuilder(filter, repeatedPin, 2);
                                composer.updateValue(nextSlot4);
                            }
                            Function1 function18 = (Function1) nextSlot4;
                            composer.endGroup(false);
                            TabletScreens.VisibilityTextField(str4, function18, FavoritesScreen.getVisibilityIcon(), "Yeni PIN tekrar", true, 8, 7, null, null, false, composer, 1797120, 896);
                        }
                        composer.endGroup(false);
                        // fourthState holds an optional message. Nothing is drawn when it is null,
                        // but the replaceable group is still opened and closed.
                        String str5 = (String) this.fourthState.getValue();
                        composer.startReplaceableGroup(1854189743);
                        if (str5 != null) {
                            android.support.v4.media.session.b_2.p(str5, false, composer, 48);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the node group started by startReusableNode, after
                        // all three inner groups have been closed.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
