/*
 * Renders one of three composable bodies, chosen by kind: an episode list of tiles with spacers, a
 * searchable list panel whose text field is bound to a string state, or a panel with an optional
 * back label above a vertical grid. Each constructor fixes kind and stores its arguments in the
 * shared first, second and third slots, whose types depend on kind, so invoke casts them back per
 * branch. Every branch first checks the change flags and skips its whole group when nothing
 * changed, then builds layout nodes by hand: start, create or reuse, set properties, and matching
 * group ends. Callbacks and content lambdas are kept in the composer's remembered slots and
 * rebuilt only when their inputs change.
 */
package app.tablet.ui;

import app.tablet.ui.StateUpdater;
import app.collections.Intrinsics;
import app.tablet.ui2.TabletUiKt;
import com.zallavio.mobile.tablet.data.TEpisode;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.Function2;
import graphics.CacheEntry;
import graphics.ColorBrush;
import graphics.ShapeObject;
import grid.LazyGrids;
import input.TextFields;
import kotlin.Unit;
import layout.ArrangementSpecs;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowModifiers;
import layout.RowPolicy;
import material.Icon;
import app.theme.TextComponent;
import measure.MeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeSetBlock;
import reconcile.ReconcileHelper;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import shape.DpValue;
import text.TextStyle;
import theme.ColorPalette;
import theme.Spacing;
import theme.Typography;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Called with a Composer and a Number of change flags; both are cast inside invoke before use.
 */
public final class EpisodeListContent implements Function2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int kind;
    /**
     * Kind 0 holds the episode list here, kind 1 the item list, and kind 2 the optional selected
     * name string.
     */
    public final Object first;
    /**
     * Kind 0 holds the ChannelActions here, kind 1 the selected name string, and kind 2 the select
     * handler.
     */
    public final Object second;
    /**
     * Kind 0 holds the ContentRepository here, kind 1 the select handler, and kind 2 the ArrayList
     * shown in the grid.
     */
    public final Object third;
    /**
     * Kind 0 passes it into each tile click, kind 1 uses it as the search query string, and kind 2
     * passes it to the back action and grid content.
     */
    public final MutableState2 state;

    /**
     * Differs from the next constructor only by taking ArrayList instead of List. Java overload
     * resolution therefore picks this kind 2 form whenever the argument's static type is
     * ArrayList; widen the argument to List to reach kind 1.
     */
    public EpisodeListContent(MutableState2 state, ClickHandler clickHandler, String str, ArrayList list) {
        this.kind = 2;
        this.first = str;
        this.second = clickHandler;
        this.third = list;
        this.state = state;
    }

    /**
     * Stores the list in first and the name in second, the reverse of kind 2; the kind 1 branch
     * relies on this layout when casting.
     */
    public EpisodeListContent(MutableState2 state, ClickHandler clickHandler, String str, List list) {
        this.kind = 1;
        this.second = str;
        this.third = clickHandler;
        this.first = list;
        this.state = state;
    }

    /**
     * Kind 0 form, used for the episode tiles.
     */
    public EpisodeListContent(List list, ChannelActions channelActions, MutableState2 state, ContentRepository contentRepository) {
        this.kind = 0;
        this.first = list;
        this.second = channelActions;
        this.state = state;
        this.third = contentRepository;
    }

    /**
     * The low two flag bits equal to 2, with a skipping composer, mean nothing changed, so the
     * branch calls skipToGroupEnd. For example, flags 6 give 6 & 3 = 2 and skip while skipping,
     * whereas flags 7 give 3 and force a render.
     */
    @Override
    public final Object invoke(Object p0, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                if ((((Number) obj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List list = (List) this.first;
                    Iterator it = list.iterator();
                    // i tracks the index alongside the iterator and is advanced only after the
                    // tile and spacer for the current element are emitted.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i can only go negative if the count wrapped past Integer.MAX_VALUE; that
                        // case is reported through throwIndexOverflow.
                        if (i < 0) {
                            TabletUiKt.throwIndexOverflow();
                        }
                        TEpisode episode = (TEpisode) next;
                        int episodeNumber = episode.getEpisode();
                        String thumbnailUrl = episode.getThumbnailUrl();
                        String displayTitle = episode.getDisplayTitle();
                        String displayOverview = episode.getDisplayOverview();
                        Integer runtime = episode.getRuntime();
                        // This replace group holds only the remembered click for the current tile.
                        composer.startReplaceGroup(-2046752444);
                        ChannelActions channelActions = (ChannelActions) this.second;
                        // Uses | rather than || so every changed and changedInstance call runs,
                        // even after an earlier one has already returned true.
                        boolean instanceChanged = composer.changedInstance(channelActions) | composer.changedInstance(episode);
                        MutableState2 mutableState2 = this.state;
                        boolean stateChanged = instanceChanged | composer.changed(mutableState2);
                        ContentRepository contentRepository = (ContentRepository) this.third;
                        boolean repositoryChanged = stateChanged | composer.changed(contentRepository);
                        Object remembered = composer.rememberedValue();
                        // A new EpisodeChannelClick is built when any of the four inputs changed
                        // or the slot is still empty on first composition; it is then stored so
                        // later passes reuse it.
                        if (repositoryChanged || remembered == ComposerCompanion.empty) {
                            remembered = new EpisodeChannelClick(channelActions, episode, contentRepository, mutableState2, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        DetailComponents.ChannelTile(episodeNumber, thumbnailUrl, displayTitle, displayOverview, runtime, (ActionCallback) remembered, composer, 0);
                        // This group is opened even when no spacer is emitted, so the group
                        // structure stays the same on every pass.
                        composer.startReplaceGroup(1478613782);
                        // Spacers go only between tiles: with three episodes, indexes 0 and 1 get
                        // one and index 2 does not, giving two spacers.
                        if (i < list.size() - 1) {
                            DetailComponents.LoadingSpacer(0, composer);
                        }
                        composer.endGroup(false);
                        i = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Outer panel: sized, clipped to panelRadius, given the card background, then
                    // a 1-unit border at 0.08 alpha of the base color with the same radius, so the
                    // border follows the clip.
                    Modifier clipped = SizeModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 380), 560), DpValue.rounded(Dimens.panelRadius));
                    androidx.lifecycle.J_2 shape = ShapeObject.rectangle;
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, AppColors.card, shape);
                    long baseColor = CacheEntry.baseColor;
                    Modifier bordered = SizeModifiers.border(background, 1, CacheEntry.withAlpha(0.08f, baseColor), DpValue.rounded(Dimens.panelRadius));
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpecs.columnArrangement, Alignment.horizontalStart, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
                    Modifier materialize = ComposedModifier.materialize(composer2, bordered);
                    ComposeNodeFactory.instance.getClass();
                    ComposeApplier composeApplier = ComposeNodeFns.constructor;
                    // Every layout node here follows the same sequence: startNode, create on first
                    // insert or reuse otherwise, then set the measure policy, local map, key hash
                    // and modifier. The node stays open until a matching endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer2, ComposeNodeFns.setLocalMap, columnLocalMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is applied only when inserting, or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged node is not
                    // updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ReconcileHelper.applyKeyHash(columnKeyHash, composer2, columnKeyHash, composeSetBlock);
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.setModifier, materialize);
                    // Search row: clipped to fieldRadius, filled with 0.06 alpha of the base color
                    // on the rectangle shape, and given horizontal inner padding.
                    Modifier searchRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(SizeModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12), 1.0f), 40), DpValue.rounded(Dimens.fieldRadius)), CacheEntry.withAlpha(0.06f, baseColor), shape), 12, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                    // Row children are centred vertically: the icon comes first, then a box
                    // carrying the weighted modifier that holds the placeholder and the field.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpecs.rowArrangement, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(composer2, searchRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer2, ComposeNodeFns.setLocalMap, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ReconcileHelper.applyKeyHash(rowKeyHash, composer2, rowKeyHash, composeSetBlock);
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.setModifier, materialize2);
                    Icon.render(android.support.v4.media.session.b_2.Z(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), AppColors.textSecondary, composer2, 3504, 0);
                    Modifier weighted = RowModifiers.weighted(modifierCompanion);
                    Modifier paddedField = androidx.compose.foundation.layout.a_2.m(weighted, 8, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.boxStart, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer2.currentLocalMap();
                    Modifier materialize3 = ComposedModifier.materialize(composer2, paddedField);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.setMeasurePolicy, boxPolicy);
                    ComposeHelpers.set(composer2, ComposeNodeFns.setLocalMap, boxLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ReconcileHelper.applyKeyHash(boxKeyHash, composer2, boxKeyHash, composeSetBlock);
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.setModifier, materialize3);
                    // The placeholder label is drawn only while the query string is empty, so it
                    // vanishes on the first typed character and leaves the field alone.
                    composer2.startReplaceGroup(23987827);
                    MutableState2 queryState = this.state;
                    if (((String) queryState.getValue()).length() == 0) {
                        TextComponent.text("Grup ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(14, null, CacheEntry.withAlpha(0.4f, baseColor), 0.0f, 0.0f, 26), composer2, 6, 0, 65534);
                    }
                    composer2.endGroup(false);
                    String str = (String) queryState.getValue();
                    TextStyle inputStyle = TextStyles.create(14, null, 0L, 0.0f, 0.0f, 30);
                    ColorBrush cursorBrush = new ColorBrush(AppColors.accent);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.startReplaceGroup(23991255);
                    // The setter is created once, when the slot is empty, and reused after that;
                    // unlike the other remembered values, it is not keyed on any input.
                    Object rememberedSetter = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (rememberedSetter == emptyMarker) {
                        rememberedSetter = new StateSetter(queryState, 10);
                        composer2.updateRememberedValue(rememberedSetter);
                    }
                    composer2.endGroup(false);
                    // The field's value comes from queryState, and edits go back through the
                    // remembered setter, so typing recomposes with the new string.
                    TextFields.basicTextField(str, (ClickHandler) rememberedSetter, fillWidth, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer2, 100663728, 24576, 48856);
                    // The first of these two node-closing ends closes the box and the second
                    // closes the search row; the column stays open for the list below.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
                    composer2.startReplaceGroup(1853329886);
                    String str2 = (String) this.second;
                    // The content lambda is rebuilt when the name, the handler or the list
                    // instance changes; the query state is captured but not used as a key.
                    boolean nameChanged = composer2.changed(str2);
                    ClickHandler onSelect = (ClickHandler) this.third;
                    boolean handlerChanged = nameChanged | composer2.changed(onSelect);
                    List list2 = (List) this.first;
                    boolean listChanged = handlerChanged | composer2.changedInstance(list2);
                    Object rememberedContent = composer2.rememberedValue();
                    if (listChanged || rememberedContent == emptyMarker) {
                        ContentLambda contentLambda = new ContentLambda(queryState, onSelect, str2, list2);
                        composer2.updateRememberedValue(contentLambda);
                        rememberedContent = contentLambda;
                    }
                    composer2.endGroup(false);
                    SizeModifiers.lazyColumn(listModifier, null, null, false, null, null, null, false, (ClickHandler) rememberedContent, composer2, 6, 254);
                    // Closes the outer column node opened for the panel.
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) p0;
                // Same skip rule as the other branches, written the other way round: it returns
                // early only when nothing changed.
                if ((((Number) obj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Panel background: given contentPadding, sized, clipped to a radius of 16, then
                // filled with a fixed color at 0.97 alpha.
                Modifier panelBackground = androidx.compose.foundation.a_2.b(SizeModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, Spacing.contentPadding, 0.0f, 0.0f, 13), 300), 0.0f, 420, 1), DpValue.rounded(16)), CacheEntry.withAlpha(0.97f, ShapeObject.color(4278913807L)), ShapeObject.rectangle);
                float padding = Spacing.contentPadding;
                // The inner padding reuses the same contentPadding value, which the back label
                // also uses.
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.i(panelBackground, padding);
                ColumnPolicy panelPolicy = ColumnLayout.columnPolicy(ArrangementSpecs.columnArrangement, Alignment.horizontalStart, composer3, 0);
                int panelKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap panelLocalMap = composer3.currentLocalMap();
                Modifier materialize4 = ComposedModifier.materialize(composer3, panelModifier);
                ComposeNodeFactory.instance.getClass();
                ComposeApplier composeApplier2 = ComposeNodeFns.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeApplier2);
                } else {
                    composer3.useNode();
                }
                ComposeHelpers.set(composer3, ComposeNodeFns.setMeasurePolicy, panelPolicy);
                ComposeHelpers.set(composer3, ComposeNodeFns.setLocalMap, panelLocalMap);
                ComposeSetBlock composeSetBlock2 = ComposeNodeFns.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(panelKeyHash))) {
                    ReconcileHelper.applyKeyHash(panelKeyHash, composer3, panelKeyHash, composeSetBlock2);
                }
                ComposeHelpers.set(composer3, ComposeNodeFns.setModifier, materialize4);
                composer3.startReplaceGroup(-1375112331);
                String str3 = (String) this.first;
                MutableState2 groupState = this.state;
                ClickHandler onGroupSelect = (ClickHandler) this.second;
                // The back label is drawn only when a selected name exists; with null, the panel
                // starts straight at the grid.
                if (str3 != null) {
                    TextStyle backStyle = TextStyle.copy(Typography.label, ColorPalette.accent, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    Modifier clippedBack = SizeModifiers.clip(ModifierCompanion.instance, DpValue.rounded(6));
                    composer3.startReplaceGroup(-1375102006);
                    boolean backHandlerChanged = composer3.changed(onGroupSelect);
                    Object rememberedBack = composer3.rememberedValue();
                    // The back action is rebuilt only when the handler changes; groupState is
                    // captured when the action is created and is not compared.
                    if (backHandlerChanged || rememberedBack == ComposerCompanion.empty) {
                        rememberedBack = new CallbackAction(onGroupSelect, groupState, 1);
                        composer3.updateRememberedValue(rememberedBack);
                    }
                    composer3.endGroup(false);
                    // The label is clipped to a 6-radius shape before the click modifier is added,
                    // then padded with labelPadding and contentPadding.
                    TextComponent.text("\u2190 T\u00fcm\u00fc", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clippedBack, false, null, (ActionCallback) rememberedBack, 7), Spacing.labelPadding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle, composer3, 6, 0, 65532);
                }
                // Closing this group whether or not the label ran keeps the slot structure
                // identical across passes.
                composer3.endGroup(false);
                StateUpdater stateUpdater = new StateUpdater(2);
                Modifier gridModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, 0.0f, 380, 1);
                composer3.startReplaceGroup(-1375089110);
                ArrayList groups = (ArrayList) this.third;
                // Grid content depends on the list instance, the selected name and the handler, so
                // choosing another name rebuilds it.
                boolean gridChanged = composer3.changedInstance(groups) | composer3.changed(str3) | composer3.changed(onGroupSelect);
                Object rememberedGrid = composer3.rememberedValue();
                if (gridChanged || rememberedGrid == ComposerCompanion.empty) {
                    rememberedGrid = new ContentLambda(groupState, onGroupSelect, str3, groups);
                    composer3.updateRememberedValue(rememberedGrid);
                }
                composer3.endGroup(false);
                LazyGrids.verticalGrid(stateUpdater, gridModifier, null, null, false, null, null, null, false, (ClickHandler) rememberedGrid, composer3, 48, 508);
                // Closes the panel column node, which ends this branch's layout.
                composer3.endGroup(true);
                return unit;
        }
    }
}
