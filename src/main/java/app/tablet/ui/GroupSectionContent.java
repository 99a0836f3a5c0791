/*
 * Draws one channel group inside a Box node: a display title from Names.displayGroupTitle, at most
 * 20 items, a total count, and a remembered action that loads more of the group. The node is
 * created or reused, then its measure policy, composition locals, key hash and modifier are set in
 * that order before the section runs, and end(true) closes it. Items are drawn by
 * ContentItemRenderer kind 0 with the same ChannelKind, navigator and now/next map; the navigator
 * sits in the field named $composer.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.tablet.ui2.CollectionUtils;
import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TabletSession;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GroupSectionContent implements functions.BoxWithConstraintsContent {
    /**
     * Holds pairs of raw group title and count, searched below for this group.
     */
    public final runtime.MutableState2 $allSections;
    public final HomeNavigator $composer;
    public final String $groupTitle;
    public final List $items;
    public final runtime.MutableState2 $loadingMoreGroups;
    public final runtime.MutableState2 $loadingSections;
    public final Map $nowNext;
    public final String $query;
    public final runtime.MutableState2 $selectedSectionItems;
    public final coroutinebuilders.CoroutineScope $scope;
    public final TabletSession $session;
    public final ChannelKind $state;

    public GroupSectionContent(String groupTitle, List items, coroutinebuilders.CoroutineScope coroutineScope, String query, TabletSession tabletSession, ChannelKind contentType2, Map nowNext, runtime.MutableState2 mutableState2, runtime.MutableState2 mutableState22, runtime.MutableState2 mutableState23, runtime.MutableState2 mutableState24, HomeNavigator homeNavigator) {
        this.$groupTitle = groupTitle;
        this.$items = items;
        this.$scope = coroutineScope;
        this.$query = query;
        this.$session = tabletSession;
        this.$state = contentType2;
        this.$nowNext = nowNext;
        this.$allSections = mutableState2;
        this.$loadingSections = mutableState22;
        this.$selectedSectionItems = mutableState23;
        this.$loadingMoreGroups = mutableState24;
        this.$composer = homeNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer2 = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // Work runs unless bit 16 is set with bit 1 clear and the composer is skipping, in which
        // case the whole group is skipped.
        if (($dirty & 17) != 16 || !$composer2.getSkipping()) {
            ui.Modifier modifierM = foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0f, 26, 0.0f, 0.0f, 13);
            measure.MeasurePolicy measurePolicyE = foundation.BoxLayout.measurePolicy(ui.Alignment.topStart, false);
            int iH = $composer2.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM = $composer2.currentCompositionLocalMap();
            ui.Modifier modifierD = ui.ModifierKt.materialize($composer2, modifierM);
            node.ComposeApplier composeApplier = node.ComposeNodeFns.constructor;
            // The reusable node is opened first; inserting then decides whether a new node is
            // built or the current one reused.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeApplier);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.set($composer2, node.ComposeNodeFns.setMeasurePolicy, measurePolicyE);
            ComposeHelpers.set($composer2, node.ComposeNodeFns.setCompositionLocalMap, compositionLocalMapM);
            node.ComposeSetBlock composeSetBlock3 = node.ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered one differs.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(iH))) {
                helpers.ReconcileHelper.applyKeyHash(iH, $composer2, iH, composeSetBlock3);
            }
            ComposeHelpers.set($composer2, node.ComposeNodeFns.setModifier, modifierD);
            Names names = Names.INSTANCE;
            String str = this.$groupTitle;
            String strDisplayGroupTitle = names.displayGroupTitle(str);
            List list = this.$items;
            // Only the first 20 items are drawn, while the total passed below can be larger.
            List listC0 = CollectionUtils.take(list, 20);
            $composer2.startReplaceGroup(-176263061);
            Object objK = $composer2.rememberedValue();
            Object composerCompanion = ComposerCompanion.empty;
            // ItemKey is remembered with no keys, so one instance stays for the life of this slot.
            if (objK == composerCompanion) {
                objK = new ItemKey(4);
                $composer2.updateRememberedValue(objK);
            }
            functions.ClickHandler clickHandler = (functions.ClickHandler) objK;
            $composer2.end(false);
            // The total shown for the group comes from the section list when it holds a positive count for it.
            Iterator it = ((List) this.$allSections.getValue()).iterator();
            Object found = null;
            while (it.hasNext()) {
                Object next = it.next();
                // Matching uses the raw title, not the display title; the first matching pair
                // wins.
                if (Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), str)) {
                    found = next;
                    break;
                }
            }
            kotlin.Pair pair2 = (kotlin.Pair) found;
            int total;
            if (pair2 != null) {
                int sectionCount = ((Number) pair2.getSecond()).intValue();
                // Example: a count of 0 with 7 items shows 7; a count of 45 with 20 items shows
                // 45; no matching pair shows the list size.
                total = sectionCount > 0 ? sectionCount : list.size();
            } else {
                total = list.size();
            }
            Integer numValueOf = Integer.valueOf(total);
            $composer2.startReplaceGroup(-176256871);
            // The four state holders are captured but not keys, so a new holder alone does not
            // rebuild the action.
            boolean z = $composer2.changedInstance(this.$scope) | $composer2.changed(this.$query) | $composer2.changedInstance(this.$session) | $composer2.changed(this.$state) | $composer2.changedInstance(this.$nowNext) | $composer2.changed(str);
            Object objK2 = $composer2.rememberedValue();
            if (z || objK2 == composerCompanion) {
                objK2 = new SessionLoadAction(str, this.$scope, this.$loadingSections, this.$selectedSectionItems, this.$session, this.$query, this.$state, this.$nowNext, this.$loadingMoreGroups);
                $composer2.updateRememberedValue(objK2);
            }
            functions.ActionCallback actionCallback = (functions.ActionCallback) objK2;
            $composer2.end(false);
            ChannelComponents.sectionWithItems(strDisplayGroupTitle, listC0, clickHandler, numValueOf, 0.0f, 0.0f, actionCallback, lambdas.ComposableLambdas.rememberComposableLambda(1285292084, new ContentItemRenderer(this.$state, this.$composer, this.$nowNext, 0), $composer2), $composer2, 12583296, 48);
            // Closes the node opened by startReusableNode above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
