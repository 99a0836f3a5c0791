/*
 * Renders one of three account-settings sections, chosen by kind: 0 shows two text fields, 1 shows
 * a PIN status row and a row of PIN actions, and any other value shows a password field with an
 * optional error line. The two MutableState2 fields are shared with the caller, and each branch
 * casts their values to different types, so a caller must pair each kind with states that hold the
 * types that branch expects. Each branch first tests the changed mask and skips when nothing
 * changed. Otherwise it opens and closes its groups and nodes in the strict nested order the
 * composer tracks.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.tablet.ui3.TabletScreens;
import com.zallavio.mobile.tablet.data.TProfile;
import kotlin.Unit;
import foundation.ArrangementSpecs;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.Function2;
import graphics.CacheEntry;
import helpers.ReconcileHelper;
import icons.AccountIcons;
import app.theme.TextComponent;
import material.ThemeIcons;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import screens.FavoritesScreen;
import text.FontWeights;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import vector.IconSpec;

public final class AccountSettingsLambda implements Function2 {
    // Selects which settings section this instance renders.
    public final int kind;
    /**
     * Kind 0 reads it as the display-name String and kind 1 as a Boolean telling whether a PIN is
     * set. Any other kind reads it as the password String. Each branch casts getValue() to match.
     */
    public final MutableState2 $adultEnabled$delegate;
    /**
     * Kind 0 reads it as a TProfile, which may be null, and kind 1 only hands it to the PIN
     * actions. Any other kind reads it as an error-message String or null.
     */
    public final MutableState2 $ageLabel$delegate;

    public AccountSettingsLambda(MutableState2 adultEnabled, MutableState2 ageLabel, int kind) {
        this.kind = kind;
        this.$adultEnabled$delegate = adultEnabled;
        this.$ageLabel$delegate = ageLabel;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw. Every kind
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 ageLabel = this.$ageLabel$delegate;
        // The composer returns this sentinel from rememberedValue() when a slot has never been
        // written. Each remember block below compares against it by reference.
        Object emptyMarker = ComposerCompanion.empty;
        MutableState2 adultEnabled = this.$adultEnabled$delegate;
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                // When the low two bits of the mask equal 2 and the composer is skipping, no input
                // changed. The whole group is then skipped and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    android.support.v4.media.session.b_2.i("TEMEL B\u0130LG\u0130LER", composer, 6);
                    TProfile tProfile = (TProfile) ageLabel.getValue();
                    String email;
                    // A missing profile and a null email both become an empty string, so the field
                    // never receives null.
                    if (tProfile == null || (email = tProfile.getEmail()) == null) {
                        email = "";
                    }
                    // The fixed key keeps this remembered slot in a stable position across passes.
                    // The matching endGroup(false) must run before the next sibling is emitted.
                    composer.startReplaceGroup(1289398330);
                    Object rememberedValue = composer.rememberedValue();
                    // The KeySelectorLambda is built only on first composition. Later passes reuse
                    // the stored instance, so the field keeps the same handler object.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new KeySelectorLambda(3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickHandler clickHandler = (ClickHandler) rememberedValue;
                    composer.endGroup(false);
                    TabletScreens.VisibilityTextField(email, clickHandler, AccountIcons.emailIcon(), "E-posta", false, 0, 0, null, null, true, composer, 805309488, 496);
                    String displayName = (String) adultEnabled.getValue();
                    composer.startReplaceGroup(1289400805);
                    // Unlike the email handler, this one is rebuilt when the state object itself
                    // changes. That way the StateUpdater always writes into the state currently
                    // captured.
                    boolean changed = composer.changed(adultEnabled);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdater(adultEnabled, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) rememberedValue;
                    composer.endGroup(false);
                    TabletScreens.VisibilityTextField(displayName, clickHandler2, FavoritesScreen.personIcon(), "G\u00f6r\u00fcnen ad", false, 0, 0, null, null, false, composer, 3072, 1008);
                }
                return unit;
            case 1:
                composer = (Composer) composerArg;
                // Same skip test as kind 0.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    android.support.v4.media.session.b_2.i("PIN KORUMASI", composer, 6);
                    // This first row, spaced by 10 and vertically centred, holds the lock icon and
                    // the status text.
                    RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(ArrangementSpecs.spacedBy(10), Alignment.centerVertical, composer, 54);
                    // Node emission follows a fixed order: capture the key hash and locals, start
                    // the reusable node, create it on insert or reuse it otherwise, then apply the
                    // policy, locals, key hash and modifier.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer, companion);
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
                    // The key hash is written only on insert or when the remembered value differs.
                    // This avoids a redundant node update on a plain recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ReconcileHelper.reconcile(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeHelpers.set(composer, setModifier, materialize);
                    IconSpec lockIcon = FavoritesScreen.lockIcon();
                    long iconColor;
                    // With a PIN set the icon uses the enabled colour. Otherwise it uses the base
                    // colour at 40% alpha; AppColors.$stable is read but not used.
                    if (((Boolean) adultEnabled.getValue()).booleanValue()) {
                        iconColor = AppColors.green;
                    } else {
                        int mutedColor = AppColors.$stable;
                        iconColor = CacheEntry.withAlpha(0.4F, CacheEntry.baseColor);
                    }
                    ThemeIcons.icon(lockIcon, null, foundation.layout.c_2.j(companion, 18), iconColor, composer, 432, 0);
                    // The status text switches between two literals on a fresh read of the same
                    // Boolean. The style is size 14 and bold.
                    TextComponent.text(((Boolean) adultEnabled.getValue()).booleanValue() ? "PIN ayarl\u0131" : "PIN ayarlanmam\u0131\u015f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(14.0F, FontWeights.bold, 0L, 0.0F, 0.0F, 28), composer, 0, 0, 65534);
                    // Closes the first row node. endGroup(true) pairs with startReusableNode.
                    composer.endGroup(true);
                    // The second row holds the PIN actions. It reuses the node constructor and
                    // setters fetched for the first row.
                    measurePolicy = RowLayout.rowPolicy(ArrangementSpecs.spacedBy(10), Alignment.centerVerticalOther, composer, 6);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ReconcileHelper.reconcile(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, materialize2);
                    Object rememberedValue;
                    ActionCallback actionCallback;
                    // The two branches open replace groups with different keys. Flipping between
                    // PIN set and unset therefore swaps the whole action set instead of patching
                    // it in place.
                    if (((Boolean) adultEnabled.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1923508297);
                        // The first action's background is the base colour at 8% alpha.
                        long changeBackground = CacheEntry.withAlpha(0.08F, CacheEntry.baseColor);
                        composer.startReplaceGroup(1877615760);
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            // Each action gets its own StateResetAction kind (26, 27 or 28) over
                            // the same state. Each is remembered on first composition and never
                            // rebuilt, since no changed() check guards it.
                            rememberedValue = new StateResetAction(ageLabel, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        actionCallback = (ActionCallback) rememberedValue;
                        composer.endGroup(false);
                        android.support.v4.media.session.b_2.C("PIN'i De\u011fi\u015ftir", changeBackground, 0L, null, false, actionCallback, composer, 196614, 28);
                        // The second action uses the danger colour for its content and the same
                        // colour at 15% alpha as its background.
                        long removeColor = AppColors.danger;
                        long removeBackground = CacheEntry.withAlpha(0.15F, removeColor);
                        composer.startReplaceGroup(1877619344);
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateResetAction(ageLabel, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) rememberedValue;
                        composer.endGroup(false);
                        android.support.v4.media.session.b_2.C("PIN'i Kald\u0131r", removeBackground, removeColor, null, false, actionCallback2, composer, 197046, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1877620811);
                        composer.startReplaceGroup(1877621648);
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateResetAction(ageLabel, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        actionCallback = (ActionCallback) rememberedValue;
                        composer.endGroup(false);
                        // With no PIN set, this single action is the only one shown, and it gets
                        // zero for both colour arguments.
                        android.support.v4.media.session.b_2.C("PIN Olu\u015ftur", 0L, 0L, null, false, actionCallback, composer, 196614, 30);
                        composer.endGroup(false);
                    }
                    // Closes the second row node.
                    composer.endGroup(true);
                }
                return unit;
            default:
                composer = (Composer) composerArg;
                // Same skip test as kind 0.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column spaced by 10 and aligned bottom-start stacks the password field
                    // above the optional error line.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnPolicy(ArrangementSpecs.spacedBy(10), Alignment.bottomStart, composer, 6);
                    int hashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierKt.materialize(composer, companion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy2);
                    ComposeHelpers.set(composer, ComposeNodeFns.setCompositionLocalMap, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ReconcileHelper.reconcile(hashCode3, composer, hashCode3, setCompositeKeyHash3);
                    }
                    ComposeHelpers.set(composer, ComposeNodeFns.setModifier, materialize3);
                    String password = (String) adultEnabled.getValue();
                    composer.startReplaceGroup(939304109);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // This handler is built once. Unlike the kind 0 display-name handler, it
                        // is not rebuilt when the state object changes.
                        rememberedValue2 = new StateUpdater(adultEnabled, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ClickHandler clickHandler3 = (ClickHandler) rememberedValue2;
                    composer.endGroup(false);
                    TabletScreens.VisibilityTextField(password, clickHandler3, FavoritesScreen.lockIcon(), "\u015eifre", true, 0, 7, null, null, false, composer, 1600560, 928);
                    String errorMessage = (String) ageLabel.getValue();
                    // The replace group opens even when the message is null. The slot layout then
                    // stays the same whether or not an error is shown.
                    composer.startReplaceGroup(939307387);
                    if (errorMessage != null) {
                        android.support.v4.media.session.b_2.p(errorMessage, false, composer, 48);
                    }
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                }
                return unit;
        }
    }
}
