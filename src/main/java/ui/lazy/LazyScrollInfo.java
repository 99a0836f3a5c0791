/*
 * Exposes scroll metrics computed from a LazyLayoutController. The scroll position is estimated as
 * the main position times 500 plus the cross position. While the controller can scroll forward,
 * the end offset adds another 100. The viewport size is one half of the packed bounds, chosen by
 * orientation. animateToItem runs a ScrollToItemBlock on the controller.
 */
package ui.lazy;

import kotlin.Unit;

import app.coroutine.CoroutineSingletons;

import app.release.ScrollContinuation;
import app.release.ScrollInfo;

import ui.geometry.PackedSize;

import ui.gestures.Orientation;

import ui.layout.Bounds;

import ui.scroll.DispatchQueue;

import ui.semantics.CollectionSize;

import ui.state.Marker;

public final class LazyScrollInfo implements ScrollInfo {
    public final LazyLayoutController owner;

    public LazyScrollInfo(final LazyLayoutController owner) {
        this.owner = owner;
    }

    @Override
    public final float getEndOffset() {
        final LazyLayoutController owner = this.owner;
        final int index = owner.positions.main.get();
        final int offset = owner.positions.cross.get();
        // Leaves extra room past the current position while more content follows.
        return owner.canScrollForward() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
    }

    @Override
    public final int getPaddingDelta() {
        final LazyLayoutController owner = this.owner;
        // For example, a viewportStartOffset of -20 and an afterContentPadding of 10 give 30.
        return -owner.layoutInfo().viewportStartOffset + owner.layoutInfo().afterContentPadding;
    }

    @Override
    public final float getScrollPosition() {
        final LazyLayoutController owner = this.owner;
        return owner.positions.main.get() * 500 + owner.positions.cross.get();
    }

    @Override
    public final CollectionSize getUnspecifiedSize() {
        // Row and column counts are reported as unknown, -1 each.
        return new CollectionSize(-1, -1);
    }

    @Override
    public final int getViewportSize() {
        final LazyLayoutController owner = this.owner;
        long n;
        if (owner.layoutInfo().orientation == Orientation.Vertical) {
            final Bounds bounds = owner.layoutInfo().bounds;
            // Vertical layouts take the low 32 bits of the packed bounds, and other layouts take
            // the high 32 bits.
            n = (PackedSize.pack(bounds.getWidth(), bounds.getHeight()) & 0xFFFFFFFFL);
        }
        else {
            final Bounds bounds2 = owner.layoutInfo().bounds;
            n = (PackedSize.pack(bounds2.getWidth(), bounds2.getHeight()) >> 32);
        }
        return (int)n;
    }

    @Override
    public final Object animateToItem(int index, final ScrollContinuation continuation) {
        final Marker marker = LazyLayoutController.marker;
        final LazyLayoutController owner = this.owner;
        final DispatchQueue dispatchQueue = DispatchQueue.Default;
        // Scrolls to the item with an offset of 0.
        final ScrollToItemBlock scrollToItemBlock = new ScrollToItemBlock(owner, index, 0, null);
        final Object run = owner.run(dispatchQueue, scrollToItemBlock, continuation);
        // Returns the suspend marker when the run suspends, so the caller resumes later; otherwise
        // returns Unit.
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        }
        return Unit.INSTANCE;
    }
}
