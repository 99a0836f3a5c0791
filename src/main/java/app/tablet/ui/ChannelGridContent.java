/*
 * Builds the items of a lazy vertical grid from a channel list. The argument is cast to the grid
 * receiver, and one call to its P method registers list-size items with a span provider, an
 * item-type accessor and a RailItemContent block wrapped in Z.a_2. The kinds differ only in their
 * helper objects: kind 0 uses ItemLambda(3), A.a0_2 and RailItemContent variant 0, while all other
 * kinds use KeySelectorLambda(12), GridKeyLambda and variant 2.
 */
package app.tablet.ui;

import java.util.List;

public final class ChannelGridContent implements R4.c_2 {
    public final List channels;
    public final R4.c_2 onChannelClick;
    public final int kind;

    public ChannelGridContent(List channels, R4.c_2 onChannelClick, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object arg0) {
        int itemsCount;
        z.k_2 lazyGrid;
        int kind = this.kind;
        lazyGrid = (z.k_2) arg0;
        S4.k_2.f("$this$LazyVerticalGrid", lazyGrid);
        switch (kind) {
            case 0: {
                List channels = this.channels;
                ItemLambda keyRuleKey = new ItemLambda(3);
                // The count is read from the list at this moment; an empty list passes 0 to P.
                itemsCount = this.channels.size();
                A.a0_2 spanProvider = new A.a0_2(keyRuleKey, 3, channels);
                ListIndexAccessor itemType = new ListIndexAccessor(2, channels);
                RailItemContent itemContentBlock = new RailItemContent(channels, this.onChannelClick, 0);
                // The same list instance goes to the span provider, the accessor and the item
                // block, so index i means the same element in each.
                lazyGrid.P(itemsCount, spanProvider, null, itemType, new Z.a_2(699646206, itemContentBlock, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List channels = this.channels;
                KeySelectorLambda keyRuleKey = new KeySelectorLambda(12);
                itemsCount = this.channels.size();
                app.grid.GridKeyLambda spanProvider = new app.grid.GridKeyLambda(keyRuleKey, 0, channels);
                ListIndexAccessor itemType = new ListIndexAccessor(16, channels);
                RailItemContent itemContentBlock = new RailItemContent(channels, this.onChannelClick, 2);
                lazyGrid.P(itemsCount, spanProvider, null, itemType, new Z.a_2(699646206, itemContentBlock, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
