/*
 * Fills a lazy container with items and a trailing spacer, choosing a column or a grid by kind.
 * Kind 0 treats items as a List and extra as an R4.c_2, emitting one HomeSectionContent2 cell per
 * element and an ItemLambda kind 1 footer. Every other kind treats items as a Y_2 holding
 * LiveUiState and extra as a LiveViewModel. It then emits channel cells, a HomeContentRenderer
 * item when hasMore is true, and an ItemLambda kind 4 footer. Passing the wrong object types for a
 * kind throws ClassCastException.
 */
package ui.nav;

import app.channels.LiveUiState;
import app.channels.LiveViewModel;
import app.common.ListKeyLambda;
import app.grid.GridKeyLambda;
import app.tablet.ui.HomeContentRenderer;
import app.tablet.ui.HomeSectionContent2;
import app.tablet.ui.KeySelectorLambda;
import app.tablet.ui.ListIndexAccessor;
import app.tablet.ui.RailItemContent;

import R.S0_2;
import R.Y_2;

import java.util.List;

public final class NavListBuilder implements R4.c_2 {
    public final int kind;
    public final Object items;
    public final R4.c_2 callback;
    public final Object extra;
    public final float padding;

    /**
     * f and i become padding and kind; items and extra stay untyped and are cast per kind.
     */
    public NavListBuilder(Object items, R4.c_2 clickHandler, Object extra, float f, int i) {
        this.kind = i;
        this.items = items;
        this.callback = clickHandler;
        this.extra = extra;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    y.h_2 lazyColumn = (y.h_2) obj;
                    S4.k_2.f("$this$LazyColumn", lazyColumn);
                    KeySelectorLambda keySelector = new KeySelectorLambda(7);
                    List list = (List) this.items;
                    int size = list.size();
                    ListKeyLambda key = new ListKeyLambda(keySelector, 20, list);
                    ListIndexAccessor contentType = new ListIndexAccessor(12, list);
                    HomeSectionContent2 itemContent = new HomeSectionContent2(list, this.callback,
                            (R4.c_2) this.extra, 2);
                    // The count comes from list.size() at this call. Keys, content types and cells
                    // all receive the same list, so they index the same elements.
                    lazyColumn.P(size, key, contentType, new Z.a_2(-632812321, itemContent, true));
                    ItemLambda footer = new ItemLambda(1, this.padding);
                    y.h_2.O(lazyColumn, null, new Z.a_2(2017861954, footer, true), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.k_2 lazyVerticalGrid = (z.k_2) obj;
                    S4.k_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
                    S0_2 stateHolder = (Y_2) this.items;
                    // channels is read once from the state's current value, and the count, keys,
                    // types and cells all use that one list. hasMore is read later from a fresh
                    // getValue().
                    List channels = ((LiveUiState) stateHolder.getValue()).channels;
                    KeySelectorLambda keySelector = new KeySelectorLambda(17);
                    int size = channels.size();
                    GridKeyLambda key = new GridKeyLambda(keySelector, 7, channels);
                    ListIndexAccessor contentType = new ListIndexAccessor(22, channels);
                    RailItemContent itemContent = new RailItemContent(channels, this.callback, 5);
                    lazyVerticalGrid.P(size, key, null, contentType, new Z.a_2(699646206, itemContent, true));
                    // Items appear in call order, so this extra item lands after all channel cells
                    // and before the footer spacer.
                    if (((LiveUiState) stateHolder.getValue()).hasMore) {
                        HomeContentRenderer loadMore = new HomeContentRenderer((LiveViewModel) this.extra, 6);
                        z.k_2.O(lazyVerticalGrid, null, new Z.a_2(1328991114, loadMore, true), 7);
                    }
                    ItemLambda footer = new ItemLambda(4, this.padding);
                    z.k_2.O(lazyVerticalGrid, null, new Z.a_2(112184879, footer, true), 7);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
