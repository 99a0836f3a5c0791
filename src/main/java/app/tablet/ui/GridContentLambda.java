/*
 * Fills a lazy vertical grid with one of two layouts, chosen by the constructor that built the
 * object. Mode 0 adds a header and then one item per entry of the list in gridItemsState. Mode 1
 * adds a header and then picks a loading, search, empty or content layout from the state holders.
 * The modes share fields, but each field holds a different type in each mode, so its meaning
 * depends on mode.
 */
package app.tablet.ui;

import app.player.PlayerController;
import app.release.SwitchLambda;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GridContentLambda implements R4.c_2 {
    public final int mode;
    public final Object filters;
    public final R.Y_2 channelsState;
    public final R.Y_2 loadingState;
    public final Object contentType;
    public final R.Y_2 gridItemsState;
    public final Object primaryItems;
    public final Object searchQuery;
    public final Object secondaryItems;
    public final R.Y_2 selectedState;
    public final TabletSession session;

    @Override
    public final Object invoke(Object arg0) {
        switch (this.mode) {
            case 0: {
                z.k_2 LazyVerticalGrid = (z.k_2) arg0;
                S4.k_2.f("$this$LazyVerticalGrid", LazyVerticalGrid);
                z.k_2.O(LazyVerticalGrid, null, new Z.a_2(-699963703, new ComposeLambda(channelsState, 0, this.loadingState), true), 7);
                // In mode 0, gridItemsState holds a list. Its size sets the count passed to P, and
                // the same list backs the key and row lambdas.
                List list = (List) gridItemsState.getValue();
                int n = list.size();
                LazyVerticalGrid.P(n, new SwitchLambda(new TabletLambda(6), 1, list), null, new ListIndexAccessor(0, list), new Z.a_2(699646206, new SelectableItemRow(list, (Z4.y_2) secondaryItems, (String) searchQuery, session, (ChannelKind) contentType, (Map) filters, channelsState, this.loadingState, selectedState, (R.Y_2) primaryItems), true));
                return kotlin.Unit.INSTANCE;
            }
        }
        // This is the mode 1 path. Here gridItemsState holds a Boolean, contentType a
        // PlayerController, filters a ChannelActions and searchQuery an e5.c_2.
        z.k_2 $this$LazyVerticalGrid = (z.k_2) arg0;
        S4.k_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
        TabletLambda keyIndexMapping = new TabletLambda(27);
        z.k_2.O($this$LazyVerticalGrid, keyIndexMapping, new Z.a_2(43351457, new EmptyStateContent(channelsState, 0), true), 5);
        // Checks run in order: loading with no channels, then the gridItemsState flag with no
        // channels, then no channels at all. Only when channels exist are the two sections built.
        if (((Boolean) loadingState.getValue()).booleanValue() && ((List) channelsState.getValue()).isEmpty()) {
            // The fixed count 12 is passed to P with ButtonStyles.selectedStyle and does not
            // depend on any list.
            $this$LazyVerticalGrid.P(12, null, null, z.p_2.l, ButtonStyles.selectedStyle);
        } else if (((Boolean) gridItemsState.getValue()).booleanValue() && ((List) channelsState.getValue()).isEmpty()) {
            Z.a_2 object2 = new Z.a_2(-1166520416, new ListItemContent((e5.c_2) searchQuery, session, loadingState, gridItemsState, channelsState, 0), true);
            z.k_2.O($this$LazyVerticalGrid, new TabletLambda(28), object2, 5);
        } else if (((List) channelsState.getValue()).isEmpty()) {
            Z.a_2 object3 = ButtonStyles.focusedStyle;
            z.k_2.O($this$LazyVerticalGrid, new TabletLambda(29), object3, 5);
        } else {
            ArrayList liveItems = (ArrayList) primaryItems;

            ArrayList movieItems = (ArrayList) secondaryItems;
            // Each section adds its header and content only when its list is non-empty, so an
            // empty live list leaves just the movie section.
            if (!liveItems.isEmpty()) {
                z.k_2.O($this$LazyVerticalGrid, new KeySelectorLambda(0), new Z.a_2(168538629, new HomeContentRenderer(liveItems, 4), true), 5);
                z.k_2.O($this$LazyVerticalGrid, new TabletLambda(20), new Z.a_2(476581870, new ChannelListContent(liveItems, (PlayerController) contentType, (ChannelActions) filters, selectedState, (e5.c_2) searchQuery, session, channelsState, 1), true), 5);
            }
            if (!movieItems.isEmpty()) {
                z.k_2.O($this$LazyVerticalGrid, new TabletLambda(21), new Z.a_2(1187766766, new ComposeLambda(movieItems, 4, liveItems), true), 5);
                z.k_2.O($this$LazyVerticalGrid, new TabletLambda(22), new Z.a_2(864577943, new ChannelRowContent(movieItems, (ChannelActions) filters, selectedState, (e5.c_2) searchQuery, session, channelsState, 1), true), 5);
            }
        }
        kotlin.Unit object4 = kotlin.Unit.INSTANCE;
        return object4;
    }

    /**
     * In the mode 0 constructor, contentType holds a ChannelKind, primaryItems an R.Y_2,
     * secondaryItems a Z4.y_2, searchQuery a String and filters a Map.
     */
    public GridContentLambda(final ChannelKind contentType, final R.Y_2 channelsState, final R.Y_2 loadingState, final R.Y_2 gridItemsState, final R.Y_2 selectedState, final R.Y_2 primaryItems, final Z4.y_2 secondaryItems, final TabletSession session, final String searchQuery, final Map filters) {
        this.mode = 0;
        this.channelsState = channelsState;
        this.loadingState = loadingState;
        this.gridItemsState = gridItemsState;
        this.secondaryItems = secondaryItems;
        this.searchQuery = searchQuery;
        this.session = session;
        this.contentType = contentType;
        this.filters = filters;
        this.selectedState = selectedState;
        this.primaryItems = primaryItems;
    }

    /**
     * In the mode 1 constructor, primaryItems and secondaryItems are the live and movie lists,
     * which invoke casts to ArrayList.
     */
    public GridContentLambda(ArrayList primaryItems, ArrayList secondaryItems, R.Y_2 channelsState, R.Y_2 loadingState, R.Y_2 gridItemsState, e5.c_2 searchQuery, TabletSession session, PlayerController contentType, ChannelActions filters, R.Y_2 selectedState) {
        this.mode = 1;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.channelsState = channelsState;
        this.loadingState = loadingState;
        this.gridItemsState = gridItemsState;
        this.searchQuery = searchQuery;
        this.session = session;
        this.contentType = contentType;
        this.filters = filters;
        this.selectedState = selectedState;
    }
}
