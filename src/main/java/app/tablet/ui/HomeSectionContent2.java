/*
 * Renders one item of a lazy list, or one navigation entry, by switching on branch to one of seven
 * renderers that share this lambda class. Each numbered branch reads the element at the given
 * index from items and decides whether to skip. Otherwise it opens a replaceable group, remembers
 * click callbacks keyed on their inputs, and hands the element to a section, rail, text or row
 * composable. The types behind items, captured and callback differ per branch, so a caller must
 * supply objects that match the branch it picks. The fallback branch resolves a back stack entry
 * instead and renders it inside a navigation transition.
 */
package app.tablet.ui;

import app.collections.ComposeLambda;
import app.collections.Intrinsics;
import app.tablet.ui2.ListUtils;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.player.PlayerController;
import app.release.NavEntryContent;
import app.theme.TextComponent;
import app.ui.settings.ContentScreen;
import app.ui.settings.SourceClickHandler;
import app.ui.settings.SourceManagementUiState;
import app.ui.settings.SourceManagementViewModel;
import com.zallavio.mobile.data.api.dto.SourceDto;
import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.ContentRail;
import com.zallavio.mobile.data.model.RowType;
import com.zallavio.mobile.data.model.Season;
import com.zallavio.mobile.tablet.data.Names;
import ui.nav.ContentClickAction;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFns;
import app.node.ComposeSetBlock;
import app.shape.DpValue;
import app.core.Pair;
import kotlin.Unit;
import app.text.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposeHelpers;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.functions.ActionCallback;
import app.functions.ClickHandler;
import app.functions.ComposableContentFunction;
import app.helpers.SizeModifiers;
import app.navigation.BackStackEntry;
import app.compose.ReconcileHelper;
import app.style.ColorPalette;
import app.style.Dimens;
import app.style.Typography;
import app.composable.ComposableLambdaFactory;
import app.composable.ComposableLambdas;
import app.transition.NavTransitionSpec;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.graphics.CacheEntry;
import app.graphics.ShapeObject;
import app.animation.AnimatedScope;
import app.layout.BoxLayout;
import app.layout.SpacerLayout;
import app.lazy.LazyItemScope;
import java.util.List;
import java.util.ListIterator;

/**
 * The three payload objects are stored untyped and cast inside invoke, so an object of the wrong
 * type for a branch fails with a ClassCastException only when that item is composed, not at
 * construction.
 */
public final class HomeSectionContent2 extends ComposeLambda implements ComposableContentFunction {
    // Selects which item renderer this lambda runs
    public final int branch;
    /**
     * Branches 0 to 5 treat this as the list that invoke's index argument points into; the
     * fallback branch casts it to the NavTransitionSpec handed to entryContent.
     */
    public final Object items;
    /**
     * Per branch: a MutableState2 (branches 0, 4, 5 and the fallback, where it holds a Boolean), a
     * ChannelActions (1), a ClickHandler (2) or a RowType (3).
     */
    public final Object captured;
    /**
     * Per branch: a ClickHandler (0, 2, 3), a PlayerController (1), a DetailViewModel (4), a
     * SourceManagementViewModel (5), or a MutableState holding the back stack list (fallback).
     */
    public final Object callback;

    /**
     * super(4) declares the four arguments that invoke receives. This overload takes captured
     * before callback.
     */
    public HomeSectionContent2(Object items, Object captured, Object callback, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.captured = captured;
        this.callback = callback;
    }

    /**
     * Takes callback before captured, the reverse of the Object overload. Java picks the more
     * specific overload, so any call whose first argument is statically a List lands here, and the
     * other two arguments must follow this order or they end up swapped.
     */
    public HomeSectionContent2(List items, Object callback, Object captured, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Any branch value other than 0 to 5 falls to the navigation renderer, whose index
        // argument is a BackStackEntry rather than a number.
        switch (branch) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Bits 1 to 2 describe the scope argument. When the caller left them unknown, this
                // asks the composer and records 0x4 for changed or 0x2 for unchanged. The next
                // check does the same for the index in bits 4 to 5, using 0x20 or 0x10.
                if ((flags & 6) == 0) {
                    flags |= (composer2.changed(itemScope) ? 0x4 : 0x2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer2.changed(i) ? 0x20 : 0x10);
                }
                // Skips only when both arguments are marked unchanged, bit 0x80 is set, bit 0x1 is
                // clear, and the composer is skipping. For example, caller flags 0 with nothing
                // changed become 0x12, and 0x12 & 0x93 is 0x12, not 0x92, so the item still
                // recomposes.
                if ((flags & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element pairs a group title with that group's rails.
                    Pair group = (Pair) ((List) items).get(i);
                    composer2.startReplaceableGroup(-1135124684);
                    String groupTitle = (String) group.first;
                    List<ContentRail> railsInGroup = (List) group.second;
                    // The rails are passed to ListUtils.chunked with a size of 20, and the
                    // resulting nested list goes to the section.
                    List<List<ContentRail>> railChunks = ListUtils.chunked((Iterable) railsInGroup, 20);
                    composer2.startReplaceableGroup(379026277);
                    // On first composition the slot holds Empty, so the shared channelIdFirst
                    // handler is stored once and reused on every later pass.
                    Object current = composer2.rememberedValue();
                    if (current == ComposerCompanion.Empty) {
                        current = ChannelIdExtractor.channelIdFirst;
                        composer2.updateRememberedValue(current);
                    }
                    ClickHandler command = (ClickHandler) current;
                    composer2.endReplaceableGroup(false);
                    // The count is the total number of rails, not the number of chunks. With 45
                    // rails the section gets 45 here while railChunks is shorter.
                    Integer numberOfRails = railsInGroup.size();
                    composer2.startReplaceableGroup(379027790);
                    MutableState2 itemsCount = (MutableState2) captured;
                    // The remembered DeferredAction is rebuilt whenever either the counter state
                    // or the group pair changes, so it never captures a stale group.
                    boolean item2 = composer2.changed(itemsCount) | composer2.changedInstance(group);
                    Object cmd = composer2.rememberedValue();
                    if (item2 || cmd == ComposerCompanion.Empty) {
                        cmd = new DeferredAction(group, 0, itemsCount);
                        composer2.updateRememberedValue(cmd);
                    }
                    ActionCallback action = (ActionCallback) cmd;
                    composer2.endReplaceableGroup(false);
                    // Each rail chunk is rendered through a HomeContentRenderer built from
                    // callback with selector 1. The trailing ints are the argument-change flags
                    // and defaults mask for sectionWithItems.
                    ChannelComponents.sectionWithItems(
                            groupTitle, railChunks, command, numberOfRails, 0.0f, 0.0f, action,
                            ComposableLambdas.composableLambda(-2102445181, new HomeContentRenderer((ClickHandler)
                                    callback, 1), composer2), composer2, 0xC00000, 0x30);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer2.changed(itemScope) ? 0x4 : 0x2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer2.changed(i) ? 0x20 : 0x10);
                }
                if ((flags & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element pairs a raw group name with that group's channels.
                    Pair groupPair = (Pair) ((List) items).get(i);
                    composer2.startReplaceableGroup(-779558745);
                    String groupName = (String) groupPair.first;
                    List groupChannels = (List) groupPair.second;

                    Modifier wrapperModifier = androidx.compose.foundation.layout.a_2.g(
                            ModifierCompanion.Default, 0.0f, -60, 1);
                    // The wrapper is a box layout whose children are aligned at the top start.
                    MeasurePolicy measure = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int compositeKey = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalScope();
                    Modifier finalModifier = ModifierKt.composed(composer2, wrapperModifier);
                    // Emits the box node by hand. It creates a new node while inserting and reuses
                    // the existing one otherwise, then applies the measure policy, composition
                    // locals and modifier to it.
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeFns.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.SetMeasurePolicy, measure);
                    ComposeHelpers.set(composer2, ComposeNodeFns.SetLocalMap, locals);
                    ComposeSetBlock setter = ComposeNodeFns.SetBlock;
                    // The compound key is pushed to the node only on insert or when the remembered
                    // key differs, so unchanged recompositions skip that update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(),
                            Integer.valueOf(compositeKey))) {
                        ReconcileHelper.reconcile(compositeKey, composer2, compositeKey, setter);
                    }
                    ComposeHelpers.set(composer2, ComposeNodeFns.SetModifier, finalModifier);

                    // The header shows the name as transformed by Names.displayGroupTitle, while
                    // the raw groupName still keys the remembered action below.
                    String displayTitle = Names.INSTANCE.displayGroupTitle(groupName);

                    composer2.startReplaceableGroup(-1474719252);
                    Object cmd = composer2.rememberedValue();
                    if (cmd == ComposerCompanion.Empty) {
                        cmd = ChannelIdExtractor.channelIdSecond;
                        composer2.updateRememberedValue(cmd);
                    }
                    ClickHandler onClick = (ClickHandler) cmd;
                    composer2.endReplaceableGroup(false);
                    Integer count = groupChannels.size();
                    composer2.startReplaceableGroup(-1474717127);
                    ChannelActions channelActions = (ChannelActions) captured;
                    // The action is rebuilt when the ChannelActions instance or the group name
                    // changes.
                    boolean item2 = composer2.changedInstance(channelActions) | composer2.changed(groupName);
                    Object cmd2 = composer2.rememberedValue();
                    if (item2 || cmd2 == ComposerCompanion.Empty) {
                        cmd2 = new DeferredAction(channelActions, 1, groupName);
                        composer2.updateRememberedValue(cmd2);
                    }
                    ActionCallback action = (ActionCallback) cmd2;
                    composer2.endReplaceableGroup(false);
                    // Each channel row is built by ChannelRowContent, which receives both the
                    // ChannelActions and the PlayerController.
                    ChannelComponents.sectionWithItems(
                            displayTitle, groupChannels, onClick, count, 0.0f, 0.0f, action,
                            ComposableLambdas.composableLambda(1823097597,
                                    new ChannelRowContent(channelActions, 1, (PlayerController)
                                            callback), composer2), composer2, 0xC00000, 0x30);
                    // The true flag closes the node opened by startNode; the following call closes
                    // the item's outer group, so the order must mirror the opening calls.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer2.changed(itemScope) ? 0x4 : 0x2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer2.changed(i) ? 0x20 : 0x10);
                }
                if ((flags & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element is a single rail, always rendered with the POSTER row type.
                    ContentRail rail = (ContentRail) ((List) items).get(i);
                    composer2.startReplaceableGroup(-457168679);
                    String title = rail.getTitle();
                    List<Content> railItems = rail.getItems();
                    RowType rowType = RowType.POSTER;
                    // This outer group wraps both outcomes of the size test, so the slot layout
                    // stays consistent whether or not the inner remembered group exists.
                    composer2.startReplaceableGroup(-1261664711);
                    ActionCallback onSeeAction;
                    // A see-more action exists only for rails with more than six items: 7 items
                    // yield a DeferredAction with selector 4, while 6 yield null.
                    if (rail.getItems().size() > 6) {
                        composer2.startReplaceableGroup(-1261663916);
                        ClickHandler callerRef = (ClickHandler) callback;
                        boolean posterSpecHint = composer2.changed(callerRef) | composer2.changedInstance(rail);
                        Object value = composer2.rememberedValue();
                        if (posterSpecHint || value == ComposerCompanion.Empty) {
                            value = new DeferredAction(callerRef, 4, rail);
                            composer2.updateRememberedValue(value);
                        }
                        onSeeAction = (ActionCallback) value;
                        composer2.endReplaceableGroup(false);
                    } else {
                        onSeeAction = null;
                    }
                    composer2.endReplaceableGroup(false);
                    Modifier spacing = androidx.compose.foundation.layout.a_2.m(
                            ModifierCompanion.Default, 0.0f, Dimens.sectionSpacing, 0.0f,
                            0.0f, 13);

                    // Renders the rail title and items with captured as the item click handler and
                    // the spacing modifier above it. 0x6C00 and 0 are the change flags passed
                    // through.
                    io.sentry.config.a_2.b(
                            title, railItems, (ClickHandler) captured, spacing, rowType,
                            onSeeAction, composer2, 0x6C00, 0);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer2.changed(itemScope) ? 0x4 : 0x2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer2.changed(i) ? 0x20 : 0x10);
                }
                if ((flags & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element is one Content, and captured's RowType ordinal decides which
                    // card composable draws it.
                    Content item = (Content) ((List) items).get(i);
                    composer2.startReplaceableGroup(-402367424);
                    // Each outcome uses its own group keys, so a change of row type replaces the
                    // item's slots instead of reusing them.
                    switch (((RowType) captured).ordinal()) {
                        case 1: {
                            composer2.startReplaceableGroup(1511042649);
                            composer2.startReplaceableGroup(1511043888);
                            ClickHandler command = (ClickHandler) callback;
                            boolean dirty = composer2.changed(command) | composer2.changedInstance(item);
                            Object value = composer2.rememberedValue();
                            if (dirty || value == ComposerCompanion.Empty) {
                                // Ordinal 1 wraps the item in a ContentClickAction with code 1,
                                // rebuilt when the handler or the item changes.
                                value = new ContentClickAction(command, item, 1);
                                composer2.updateRememberedValue(value);
                            }
                            ActionCallback action = (ActionCallback) value;
                            composer2.endReplaceableGroup(false);
                            android.support.v4.media.session.b_2.x(
                                    item, action, null, 0.0f, 0.0f, false, composer2, 0,
                                    60);
                            composer2.endReplaceableGroup(false);
                            break;
                        }

                        default: {
                            composer2.startReplaceableGroup(1511045660);
                            composer2.startReplaceableGroup(1511046992);
                            ClickHandler command2 = (ClickHandler) callback;
                            boolean item2 = composer2.changed(command2) | composer2.changedInstance(item);
                            Object cmd = composer2.rememberedValue();
                            if (item2 || cmd == ComposerCompanion.Empty) {
                                // Every other ordinal uses code 2 and a different card composable.
                                cmd = new ContentClickAction(command2, item, 2);
                                composer2.updateRememberedValue(cmd);
                            }
                            ActionCallback action2 = (ActionCallback) cmd;
                            composer2.endReplaceableGroup(false);
                            android.support.v4.media.session.b_2.j(
                                    item, action2, null, 0.0f, 0.0f, composer2, 0, 28);
                            composer2.endReplaceableGroup(false);
                            break;
                        }
                    }
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer2.changed(itemScope) ? 0x4 : 0x2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer2.changed(i) ? 0x20 : 0x10);
                }
                if ((flags & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Season season = (Season) ((List) items).get(i);
                    composer2.startReplaceableGroup(1952168356);
                    // A season is marked active when its number equals selectedSeason in the
                    // current DetailUiState. Reading the state here makes the item recompose when
                    // the selection changes.
                    boolean active = season.getNumber() == ((DetailUiState) ((MutableState2) captured).getValue()).selectedSeason;
                    // Season 3, for example, is labelled "3. Sezon".
                    String label = season.getNumber() + ". Sezon";
                    // The active season gets the accent text colour, the others primaryText.
                    // 16777214 is the mask passed to TextStyle.create.
                    TextStyle labelStyle = TextStyle.create(Typography.bodyLarge, active ? CacheEntry.accent : ColorPalette.primaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    // The background follows the same test: selectedBackground when active,
                    // secondaryText otherwise.
                    Modifier modifier = androidx.compose.foundation.a_2.b(SizeModifiers.padding(ModifierCompanion.Default, DpValue.of(16)), active ? ColorPalette.selectedBackground : ColorPalette.secondaryText, ShapeObject.instance);
                    composer2.startReplaceableGroup(-1738125017);
                    DetailViewModel vm = (DetailViewModel) callback;
                    boolean action = composer2.changedInstance(vm) | composer2.changedInstance(season);
                    Object nextValue = composer2.rememberedValue();
                    if (action || nextValue == ComposerCompanion.Empty) {
                        // The click action built with selector 5 is rebuilt when the view model or
                        // the season instance changes.
                        nextValue = new DeferredAction(vm, 5, season);
                        composer2.updateRememberedValue(nextValue);
                    }
                    ActionCallback selected = (ActionCallback) nextValue;
                    composer2.endReplaceableGroup(false);
                    // The remembered action is attached as the click handler of the modifier
                    // chain, and the row padding and spacing come from Dimens.
                    TextComponent.text(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false,
                            null, selected, 7), Dimens.rowPadding, Dimens.rowSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65532);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int i = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer2.changed(itemScope) ? 0x4 : 0x2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer2.changed(i) ? 0x20 : 0x10);
                }
                if ((flags & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SourceDto source = (SourceDto) ((List) items).get(i);
                    composer2.startReplaceableGroup(-1128096497);
                    // A source is active when its id equals activeSourceId in the current
                    // SourceManagementUiState.
                    boolean isActive = Intrinsics.areEqual(source.getId(), ((SourceManagementUiState) ((MutableState2) captured).getValue()).activeSourceId);
                    // Three handlers with codes 0, 1 and 2 are remembered, each in its own group
                    // and keyed on the view model and the source. Merging them into one group
                    // would make them share a slot.
                    composer2.startReplaceableGroup(1764729913);
                    SourceManagementViewModel viewModel = (SourceManagementViewModel) callback;
                    boolean changedHint = composer2.changedInstance(viewModel) | composer2.changed(source);
                    Object value = composer2.rememberedValue();
                    if (changedHint || value == ComposerCompanion.Empty) {
                        value = new SourceClickHandler(viewModel, source, 0);
                        composer2.updateRememberedValue(value);
                    }
                    ActionCallback onSelect = (ActionCallback) value;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1764732086);
                    boolean changedHint2 = composer2.changedInstance(viewModel) | composer2.changed(source);
                    Object value2 = composer2.rememberedValue();
                    if (changedHint2 || value2 == ComposerCompanion.Empty) {
                        value2 = new SourceClickHandler(viewModel, source, 1);
                        composer2.updateRememberedValue(value2);
                    }
                    ActionCallback onEdit = (ActionCallback) value2;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1764734166);
                    boolean changedHint3 = composer2.changedInstance(viewModel) | composer2.changed(source);
                    Object value3 = composer2.rememberedValue();
                    if (changedHint3 || value3 == ComposerCompanion.Empty) {
                        value3 = new SourceClickHandler(viewModel, source, 2);
                        composer2.updateRememberedValue(value3);
                    }
                    ActionCallback onDelete = (ActionCallback) value3;
                    composer2.endReplaceableGroup(false);
                    // The handlers are passed in code order 0, 1, 2 to sourceRow, followed by the
                    // fixed iconSpacing spacer under each row.
                    ContentScreen.sourceRow(source, isActive, onSelect, onEdit, onDelete, composer2, 0);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, Dimens.iconSpacing));
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope2 = (AnimatedScope) scope;
                BackStackEntry entry = (BackStackEntry) index;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                BackStackEntry liveEntry = null;
                // When the Boolean state is false, the entry is looked up in the live back stack.
                // When it is true, the given entry is used as is.
                if (!((Boolean) ((MutableState2) captured).getValue()).booleanValue()) {
                    // Search the back stack from the top for the matching entry
                    List stack = (List) ((MutableState) callback).getValue();
                    // Starting the iterator at size and walking backwards finds the match nearest
                    // the top. If nothing matches, liveEntry stays null and nothing is drawn.
                    ListIterator iterator = stack.listIterator(stack.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object previous = iterator.previous();
                            if (Intrinsics.areEqual(entry, previous)) {
                                liveEntry = (BackStackEntry) previous;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    liveEntry = entry;
                }
                // Renders only a resolved entry. Its content lambda is built from the entry and
                // the animated scope, and items supplies the transition spec.
                if (liveEntry != null) {
                    ComposableLambdaFactory content = ComposableLambdas.composableLambda(-1263531443,
                            new NavEntryContent(liveEntry, 8, scope2), composer2);
                    SizeModifiers.entryContent(liveEntry, (NavTransitionSpec)
                            items, content, composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
