/*
 * Fills a lazy column in a fixed order: an optional hero row, one row per entry in sections, a row
 * for continueItems inserted right after the first section, and a trailing loading row. Each row
 * gets a string key and a composable lambda built from the shared navigator, content type and item
 * map. The states held here are read when the list is built and decide which rows exist.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.tablet.ui2.TabletUiKt;
import com.zallavio.mobile.tablet.data.TabletSession;
import coroutines.CoroutineScope;
import functions.ClickHandler;
import helpers.ReconcileHelper;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import lazylist.ListScope;
import node.ListIteratorAdapter;
import runtime.MutableState2;
import snapshots.AppScope;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class HomeListContent implements ClickHandler {
    public final AppScope sections;
    public final MutableState2 heroItems;
    public final ChannelKind contentType;
    public final Map itemMap;
    public final HomeNavigator navigator;
    public final CoroutineScope scope;
    public final String label;
    public final TabletSession session;
    public final MutableState2 firstSectionState;
    public final MutableState2 secondSectionState;
    public final MutableState2 thirdSectionState;
    public final MutableState2 fourthSectionState;
    public final MutableState2 continueItems;
    public final MutableState2 hasMore;

    public HomeListContent(AppScope sections, MutableState2 heroItems, ChannelKind contentType, Map itemMap, HomeNavigator navigator, CoroutineScope scope, String label, TabletSession session, MutableState2 firstSectionState, MutableState2 secondSectionState, MutableState2 thirdSectionState, MutableState2 fourthSectionState, MutableState2 continueItems, MutableState2 hasMore) {
        this.sections = sections;
        this.heroItems = heroItems;
        this.contentType = contentType;
        this.itemMap = itemMap;
        this.navigator = navigator;
        this.scope = scope;
        this.label = label;
        this.session = session;
        this.firstSectionState = firstSectionState;
        this.secondSectionState = secondSectionState;
        this.thirdSectionState = thirdSectionState;
        this.fourthSectionState = fourthSectionState;
        this.continueItems = continueItems;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyColumn = (ListScope) obj;
        Intrinsics.checkParameter("$this$LazyColumn", lazyColumn);
        MutableState2 mutableState2 = this.heroItems;
        boolean empty = ((List) mutableState2.getValue()).isEmpty();
        ChannelKind type = this.contentType;
        Map map = this.itemMap;
        HomeNavigator homeNavigator = this.navigator;
        // The hero row is added only when heroItems holds at least one item.
        if (!empty) {
            ListScope.item(lazyColumn, "hero", new ComposableLambdaFactory(-1212700509, new ListItemContent2(type, map, homeNavigator, mutableState2), true), 2);
        }
        // For sections a and b with hero items, continue items and hasMore true, the rows come out
        // in this order: hero, the s- key of a, cont, the s- key of b, more.
        ListIterator listIterator = this.sections.listIterator();
        int i = 0;
        while (true) {
            ListIteratorAdapter listIteratorAdapter = (ListIteratorAdapter) listIterator;
            if (!listIteratorAdapter.hasNext()) {
                break;
            }
            Object next = listIteratorAdapter.next();
            int i2 = i + 1;
            // The index is checked before use. If it has wrapped negative, throwIndexOverflow is
            // called, and if that returns, throw null raises a NullPointerException.
            if (i < 0) {
                TabletUiKt.throwIndexOverflow();
                throw null;
            }
            // Each section element is a pair of a key string and the list of that section's items.
            kotlin.Pair pair2 = (kotlin.Pair) next;
            String sectionKey = (String) pair2.getFirst();
            List sectionItems = (List) pair2.getSecond();
            // Every section row receives all four section states and the navigator, so each
            // section composable can read or update any of them.
            ListScope.item(lazyColumn, ReconcileHelper.prefixKey("s-", sectionKey),
            new ComposableLambdaFactory(-92035775, new GroupSectionContent(sectionKey, sectionItems,
            this.scope, this.label, this.session, type,
            map, this.firstSectionState, this.secondSectionState,
            this.thirdSectionState, this.fourthSectionState, homeNavigator), true), 2);
            // Runs only after the first section (index 0) and only when continueItems is not
            // empty. With no sections, the continue row never appears even if it has items.
            if (i == 0) {
                MutableState2 mutableState4 = this.continueItems;
                if (!((List) mutableState4.getValue()).isEmpty()) {
                    ListScope.item(lazyColumn, "cont", new ComposableLambdaFactory(1749443270,
                            new ListItemContent2(mutableState4, type, homeNavigator, map), true), 2);
                }
            }
            i = i2;
        }
        // The loading row reuses a shared cached composable rather than building a new lambda on
        // each pass.
        if (((Boolean) this.hasMore.getValue()).booleanValue()) {
            ListScope.item(lazyColumn, "more", CachedComposables.LOADING_ITEM, 2);
        }
        return Unit.INSTANCE;
    }
}
