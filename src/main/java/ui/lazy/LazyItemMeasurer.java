/*
 * Measures one lazy item at a time and wraps the result in a LazyMeasuredItem. measureItem takes
 * the key and content type from the item provider and measures the placeables for the given
 * constraints. The item's size comes from the fixed width, or from the fixed height when the width
 * is not fixed. Settings fixed at construction (reverse layout, spacing, content offset and outer
 * constraints) and the controller's animations go into every item.
 */
package ui.lazy;

import app.release.ItemMeasurer;

import app.release.MeasurableProvider;

import ui.unit.Constraints;

import ui.unit.LayoutDirection;

import java.util.List;

public final class LazyItemMeasurer implements ItemMeasurer {
    public final MeasurableProvider measurables;
    public final LazyLayoutController state;
    public final boolean reverseLayout;
    public final int spacing;
    public final int contentOffset;
    public final long constraints;
    public final LazyItemProviderImpl itemProvider;
    public final MeasurableProvider measureScope;
    public final int defaultSpacing;

    public LazyItemMeasurer(final LazyItemProviderImpl itemProvider, final MeasurableProvider measurables, final int defaultSpacing, final LazyLayoutController state, final boolean reverseLayout, final int spacing, final int contentOffset, final long constraints) {
        super();
        this.measurables = measurables;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.contentOffset = contentOffset;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        // The same provider is kept twice: once for measuring and once for reading the layout
        // direction.
        this.measureScope = measurables;
        this.defaultSpacing = defaultSpacing;
    }

    public final LazyMeasuredItem measureItem(final int index, final long constraints, final int lane, final int span, final int mainAxisSpacing) {
        final LazyItemProviderImpl itemProvider = this.itemProvider;
        final Object key = itemProvider.getKey(index);
        final Object contentType = itemProvider.scope.A(index);
        final List placeables = this.measureScope.measure(constraints, index);
        final int j;
        // One axis must be fixed, and width is checked first. A fixed width of 300 gives 300 even
        // when the height is also fixed. With neither axis fixed, the method throws.
        if (Constraints.hasFixedWidth(constraints)) {
            j = Constraints.getFixedWidth(constraints);
        }
        else {
            if (!Constraints.hasFixedHeight(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            j = Constraints.getFixedHeight(constraints);
        }
        final LayoutDirection layoutDirection = this.measurables.layoutScope.getLayoutDirection();
        final androidx.compose.foundation.lazy.layout.a_2 animations = this.state.animations;
        // Both the outer constraints from construction and this item's constraints are passed;
        // lane and span are passed on unchanged.
        return new LazyMeasuredItem(index, key, j, mainAxisSpacing, this.reverseLayout, layoutDirection, this.spacing, this.contentOffset, placeables, this.constraints, contentType, animations, constraints, lane, span);
    }
}
