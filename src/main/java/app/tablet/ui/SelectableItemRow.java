/*
 * Renders the list entry at a given index as a genre chip and marks it selected when its name
 * matches the first part of the selected pair. The list, scope, session and several shared state
 * holders are captured once. Each call reads the item, derives isSelected and takes a click
 * handler from the slot table. The handler is a StartRequestAction remembered per item and rebuilt
 * only when one of its keyed inputs changes.
 */
package app.tablet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SelectableItemRow extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final String category;
    public final TabletSession session;
    public final ChannelKind screen;
    public final Map channelMap;
    public final MutableState selectedItemState;
    public final MutableState focusedState;
    public final MutableState expandedState;
    public final MutableState menuState;

    public SelectableItemRow(List items, CoroutineScope scope, String category, TabletSession session, ChannelKind screen, Map channelMap, MutableState selectedItemState, MutableState focusedState, MutableState expandedState, MutableState menuState) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.category = category;
        this.session = session;
        this.screen = screen;
        this.channelMap = channelMap;
        this.selectedItemState = selectedItemState;
        this.focusedState = focusedState;
        this.expandedState = expandedState;
        this.menuState = menuState;
    }

    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.m_2 itemScope = (z.m_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If bits 1 and 2 of changed are clear, the item scope is compared and 4 (changed) or 2
        // (same) is added to form dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Index bits are filled the same way with 32 or 16. Skipping needs bits 1, 4 and 7 set and
        // bit 0 clear: changed 128 with same scope and index gives 146 and skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each entry must be a Pair whose first part is the name String; an out-of-range index
            // throws from get.
            Pair item = (Pair) this.items.get(index);
            composer.startReplaceableGroup(1725307962);
            String name = (String) item.getFirst();
            MutableState selectedItemState = this.selectedItemState;
            Pair selectedItem = (Pair) selectedItemState.getValue();
            // With no selection the left side is null, so any non-null name yields false; a
            // selection whose first part is "News" marks only the entry named "News".
            boolean isSelected = Intrinsics.areEqual(selectedItem != null ? (String) selectedItem.getFirst() : null, name);
            composer.startReplaceableGroup(1718224011);
            boolean scopeChanged = composer.changedInstance(this.scope);
            String category = this.category;
            // Bitwise | instead of || makes every changed and changedInstance call run on every
            // pass, because each one records its compared value in the slot table in order.
            boolean inputsChanged = scopeChanged | composer.changed(category) | composer.changedInstance(this.session);
            ChannelKind screen = this.screen;
            boolean anyChanged = inputsChanged | composer.changed(screen) | composer.changedInstance(this.channelMap) | composer.changed(name);
            Object remembered = composer.rememberedValue();
            // A new handler is built on first composition, when the slot holds Composer.Empty, or
            // when any keyed input changed; otherwise the stored one is reused, so the chip keeps
            // an identical onClick between passes.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                MutableState focusedState = this.focusedState;
                MutableState expandedState = this.expandedState;
                Map channelMap = this.channelMap;
                CoroutineScope scope = this.scope;
                MutableState menuState = this.menuState;
                TabletSession session = this.session;
                StartRequestAction action;
                // The handler captures the name, all four state holders, scope, session, category,
                // screen and channel map as they are on this pass.
                remembered = action = new StartRequestAction(name, focusedState, scope, expandedState, menuState, session, category, screen, channelMap, selectedItemState);
                composer.updateRememberedValue(action);
            }

            Function0 onClick = (Function0) remembered;
            // The inner group closes before the chip is emitted, then the outer group after it;
            // the two must stay paired.
            composer.endReplaceableGroup();
            ChannelBrowseKt.GenreChip(name, isSelected, onClick, composer, 0);
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
