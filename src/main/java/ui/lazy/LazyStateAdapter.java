/*
 * Adapts a LazyLayoutController to LazyStateSource by reading its latest layout info: the item
 * count, the first visible index, whether any item is visible, and the main position as the scroll
 * offset. invalidateLayout cancels the pending measure if there is one.
 */
package ui.lazy;

import ui.measure.PendingMeasure;

import app.release.LazyStateSource;

import app.tablet.ui2.ListUtils;

import java.util.Collection;
import java.util.List;

public final class LazyStateAdapter implements LazyStateSource {
    public final LazyLayoutController state;

    public LazyStateAdapter(final LazyLayoutController state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutInfo().itemCount;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Reports the index of the first entry in visibleItems.
        return ((LazyMeasuredItem)ListUtils.first((List)this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        // XOR with true negates isEmpty.
        return ((Collection)this.state.layoutInfo().visibleItems).isEmpty() ^ true;
    }

    @Override
    public final void invalidateLayout() {
        final PendingMeasure pendingMeasure = this.state.pendingMeasure;
        if (pendingMeasure != null) {
            pendingMeasure.cancel();
        }
    }

    @Override
    public final int getScrollOffset() {
        return this.state.positions.main.get();
    }
}
