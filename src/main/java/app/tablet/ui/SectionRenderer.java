/*
 * Provides five composable bodies over a single MutableState2, chosen by variant: a title row with
 * an item count, a video player with a corner badge, a padded lazy list, a channel number overlay,
 * and the account part of a settings card. The state holds a different type in each variant (a
 * list, a nullable Integer, a value handed to StateUpdater, a PlayerUiState or a SettingsUiState),
 * so the variant and state must be created together. Variants 0 and 1 emit their layout node by
 * hand. They start the node, create it when inserting and reuse it otherwise, then set the measure
 * policy, composition locals, compound key and modifier before drawing children and closing the
 * node.
 */
package app.tablet.ui;

import android.support.v4.media.session.SessionScreens;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import app.collections.Intrinsics;
import app.home.data.AccountSummary;
import app.playback.sync.PlayerUiState;
import app.theme.IconComponent;
import app.theme.TextComponent;
import app.tablet.ui3.TabletScreens;
import app.ui.settings.PlayerScreen;
import app.ui.settings.SettingsUiState;
import com.zallavio.mobile.data.model.Channel;
import dimens.Dimens;
import functions.BoxWithConstraintsContent;
import functions.ClickHandler;
import graphics.ShapeObject;
import graphics.Theme;
import helpers.ReconcileHelper;
import io.sentry.config.ViewModelStoreProvider;
import kotlin.Unit;
import layout.ArrangementSpecs;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.DefaultArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import layout.SpacedArrangement;
import lazyitem.LazyItemScope;
import lazyitem.StringFormat;
import lazylist.ItemScope;
import measure.MeasurePolicy;
import modifiers.ContentComposables;
import node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeSetBlock;
import resources.ResultKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import shapes.DpValue;
import strings.StringsKt;
import style.Color;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.IconSource;

import java.util.List;

public final class SectionRenderer implements BoxWithConstraintsContent {
    public final int variant;
    public final MutableState2 state;

    /**
     * The variant comes last in the parameter list but is the value that selects the branch in
     * render.
     */
    public SectionRenderer(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Serves as the channel name in variant 3 when the player has no channel or the channel
        // has no name.
        String valueOf = "";
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        String name = null;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope);
                // The group is skipped only when the flags masked with 17 equal 16 and the
                // composer is skipping. Flags 16 can skip, while 0 or 17 always render.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    RowMeasurePolicy rowLayout = RowLayout.rowLayout(ArrangementSpecs.defaultArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = ModifierKt.composed(composer, modifierCompanion);
                    ComposeNodeFactory.instance.getClass();
                    ComposeApplier composeApplier = ComposeNodeFns.constructor;
                    composer.startNode();
                    // A node is created only on first insertion. Later compositions reuse the
                    // existing node and just update its properties.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateSetValue(composer, ComposeNodeFns.SetMeasurePolicy, rowLayout);
                    ComposeHelpers.updateSetValue(composer, ComposeNodeFns.SetLocalMap, currentCompositionLocalMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeFns.SetBlock;
                    // The compound key hash is written again only when inserting or when the
                    // remembered value no longer matches it, so an unchanged key is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ReconcileHelper.reconcileGroup(compoundKeyHash, composer, compoundKeyHash, composeSetBlock);
                    }
                    ComposeHelpers.updateSetValue(composer, ComposeNodeFns.SetModifier, composed);
                    // The title is drawn at size 30 in the secondary color with negative letter
                    // spacing, whatever the list holds.
                    TextComponent.text$default("Listem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(30.0f, Color.secondary, 0L, -0.4f, 0.0f, 20), composer, 6, 0, 65534);
                    // The count text sits in its own group, so whether it is present does not
                    // shift the groups around it.
                    composer.startGroup(1965473976);
                    if (!((List) mutableState2.getValue()).isEmpty()) {
                        int spacing = AppColors.spacing;
                        // The count is the list size placed between two literal pieces. With an
                        // empty list, nothing is drawn after the title.
                        TextComponent.text$default(StringFormat.format("  ", ((List) mutableState2.getValue()).size(), " içerik"), PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(13.5f, null, Theme.alpha(0.45f, Theme.fallback), 0.0f, 0.0f, 26), composer, 48, 0, 65532);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // If the caller left bits 1 and 2 unset, they are filled with 4 when the scope
                // instance changed and 2 when it did not. The result masked with 19 must equal 18
                // to skip. Flags 0 with an unchanged scope give 2, which renders, and flags 16
                // give 18, which may skip.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changedInstance(boxWithConstraintsScope) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    TabletScreens.VideoPlayerView(SizeKt.fillMaxSize, composer2, 6);
                    // A null value shows only the player, with no badge.
                    Number number = (Integer) mutableState2.getValue();
                    if (number != null) {
                        int intValue3 = number.intValue();
                        // A positive value puts the badge at the bottom end with the accent icon,
                        // and zero or a negative value puts it at the top end with the muted icon.
                        // For example, 3 gives bottom end and accent, and 0 gives top end and
                        // muted.
                        Alignment2 alignment2 = intValue3 > 0 ? Alignment.bottomEnd : Alignment.topEnd;
                        Modifier align = BoxKt.INSTANCE.align(modifierCompanion2, alignment2);
                        // The badge is padded 80 from the aligned edge, sized 84, and then
                        // bordered with a translucent background color.
                        Modifier fixedSize = ContentComposables.fixedSize(SizeKt.padded(PaddingKt.padded(align, 80, 0.0f, 2), 84), DpValue.defaultValue);
                        int i = AppColors.spacing;
                        Modifier border = BorderKt.border(fixedSize, Theme.alpha(0.45f, Theme.background), ShapeObject.defaultShape);
                        MeasurePolicy boxMeasure = BoxLayout.boxMeasure(Alignment.topStart, false);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier composed2 = ModifierKt.composed(composer2, border);
                        ComposeNodeFactory.instance.getClass();
                        ComposeApplier composeApplier2 = ComposeNodeFns.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeApplier2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.updateSetValue(composer2, ComposeNodeFns.SetMeasurePolicy, boxMeasure);
                        ComposeHelpers.updateSetValue(composer2, ComposeNodeFns.SetLocalMap, currentCompositionLocalMap2);
                        ComposeSetBlock composeSetBlock2 = ComposeNodeFns.SetBlock;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                            ReconcileHelper.reconcileGroup(compoundKeyHash2, composer2, compoundKeyHash2, composeSetBlock2);
                        }
                        ComposeHelpers.updateSetValue(composer2, ComposeNodeFns.SetModifier, composed2);
                        IconSource primaryIcon = intValue3 > 0 ? ViewModelStoreProvider.accentIcon() : ResultKt.mutedIcon();
                        long j = Theme.fallback;
                        // The icon is drawn at size 40 inside the badge and tinted with the
                        // fallback theme color.
                        IconComponent.icon(primaryIcon, null, SizeKt.padded(modifierCompanion2, 40), j, composer2, 3504, 0);
                        // Closes the badge box node opened above. It is reached only when the
                        // value is non-null, matching the startNode inside the same branch.
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                // This uses the same mask test as variant 0, with the skip branch written first.
                if ((intValue4 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    DefaultArrangement defaultArrangement = ArrangementSpecs.defaultArrangement;
                    SpacedArrangement spacedArrangement = ArrangementSpecs.spacedBy(Dimens.itemSpacing);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float verticalPadding = Dimens.verticalPadding;
                    // The same horizontal and vertical padding are applied on both sides.
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composer3.startGroup(166545585);
                    // The list content callback is cached, and its rebuild depends on the state
                    // instance alone.
                    boolean changedInstance = composer3.changedInstance(mutableState2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new StateUpdater(mutableState2, 24);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ClickHandler listContent = (ClickHandler) rememberedValue;
                    composer3.endGroup(false);
                    ContentComposables.LazyList(null, null, paddingValues, false, spacedArrangement, null, null, false, listContent, composer3, 24960);
                }
                return unit;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The state is read twice, and the two reads give the channel number and the
                // channel of the current player state.
                int i3 = ((PlayerUiState) mutableState2.getValue()).channelNumber;
                PlayerUiState playerUiState = (PlayerUiState) mutableState2.getValue();
                Channel channel = playerUiState.channel;
                // A missing channel or a null name leaves the empty string, so the overlay always
                // receives a non-null name.
                if (channel != null) {
                    name = channel.getName();
                }
                if (name != null) {
                    valueOf = name;
                }
                SessionScreens.channelOverlay(i3, valueOf, composer4, 0);
                return unit;
            default:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$SettingsCard", sheetScope);
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The title comes from a string resource. A missing account or email shows an
                    // empty value, not a hidden row.
                    String title = TabletScreens.stringResource(2131755060, composer5);
                    AccountSummary accountSummary = ((SettingsUiState) mutableState2.getValue()).account;
                    String email = accountSummary != null ? accountSummary.email : null;
                    if (email == null) {
                        email = "";
                    }
                    PlayerScreen.settingItem(title, email, composer5, 0);
                    // The plan row and its divider live in their own group and appear only when
                    // the account exists and its plan label is non-null and not blank.
                    composer5.startGroup(1880026509);
                    AccountSummary accountSummary2 = ((SettingsUiState) mutableState2.getValue()).account;
                    if (accountSummary2 != null) {
                        String str = accountSummary2.planLabel;
                        if (str != null && !StringsKt.isBlank(str)) {
                            PlayerScreen.divider(0, composer5);
                            AccountSummary accountSummary3 = ((SettingsUiState) mutableState2.getValue()).account;
                            String str2 = accountSummary3 != null ? accountSummary3.planLabel : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            PlayerScreen.settingItem("Plan", str2, composer5, 6);
                        }
                    }
                    composer5.endGroup(false);
                    AccountSummary accountSummary4 = ((SettingsUiState) mutableState2.getValue()).account;
                    // Unlike the plan row, the renewal row needs only a non-null label, so a blank
                    // renewal label still adds a divider and an item.
                    if ((accountSummary4 != null ? accountSummary4.renewalLabel : null) != null) {
                        PlayerScreen.divider(0, composer5);
                        AccountSummary accountSummary5 = ((SettingsUiState) mutableState2.getValue()).account;
                        String str3 = accountSummary5 != null ? accountSummary5.renewalLabel : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                        PlayerScreen.settingItem("Yenileme", str3, composer5, 6);
                    }
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
        }
    }
}
