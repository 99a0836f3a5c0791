/*
 * Supplies the item count, keys, content types and content of a lazy list built from a
 * LazyListScope. The count is the size of the scope's slot collector. Keys come from the intervals
 * collector first and from the scope when that gives null. renderItem is a restartable composable
 * that wraps each item's content in remembered state tied to the controller's pinned items.
 * Equality and the hash depend only on the scope.
 */
package ui.lazy;

import app.collections.Intrinsics;

import app.compose.RenderUpdate;

import app.release.LazyItemProvider;

import app.release.Collector;

import app.release.ItemContentLambda;

import app.screens.FavoritesScreen;

import ui.composable.ComposableLambdas;

import ui.runtime.Composer;

import ui.runtime.ComposerScope;

public final class LazyItemProviderImpl implements LazyItemProvider {
    public final LazyLayoutController state;
    public final LazyListScope scope;
    public final Collector intervals;
    public LazyItemProviderImpl(final LazyLayoutController state, final LazyListScope scope, final Collector intervals) {
        this.state = state;
        this.scope = scope;
        this.intervals = intervals;
    }

    @Override
    public final int getItemCount() {
        return scope.D().size;
    }

    @Override
    public final void renderItem(final int index, final Object key, final Composer composer, final int n) {
        composer.startRestartGroup(1493551140);
        int n2;
        // Each parameter has three flag bits in n: index in bits 0 to 2, key in bits 3 to 5, this
        // in bits 6 to 8. When the caller left a slot's state open, the composer is asked and the
        // flag gets 4, 32 or 256 if the value changed, or 2, 16 or 128 if it did not.
        if ((n & 0x6) == 0x0) {
            n2 = ((composer.changed(index) ? 4 : 2) | n);
        } else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | ((composer.changedInstance(key) ? 32 : 16)));
        }
        int n4 = n3;
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | ((composer.changed(this) ? 256 : 128)));
        }
        // The body is skipped only when bit 0 is clear, the unchanged flags 2, 16 and 128 are all
        // set, and the composer allows skipping.
        if ((n4 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves key's flags to the first slot and index's flags to the second, then adds
            // 0xC00. For example, n4 0x92 gives 0x2 | 0x10 | 0xC00 = 0xC12.
            final int n5 = n4 >> 3 & 0xE | 0xC00 | (n4 << 3 & 0x70);
            FavoritesScreen.withRememberedState(key, index, this.state.pinnedItems, ComposableLambdas.rememberLambda(726189336, new ItemContentLambda(index, 10, this), composer), composer, n5);
        }
        final ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets recomposition rerun renderItem with the same index, key and flags.
            endRestartGroup.updateBlock = new RenderUpdate(this, index, key, n, 1);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProviderImpl)) {
            return false;
        }
        final LazyListScope scope2 = ((LazyItemProviderImpl) o).scope;
        return Intrinsics.areEqual(this.scope, scope2);
    }

    @Override
    public final int getIndex(final Object key) {
        return this.intervals.indexOf(key);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final Object getKey(final int i2) {
        Object obj = this.intervals.get(i2);
        // A null key from intervals falls back to the scope's key for that index.
        if (obj == null) {
            obj = this.scope.E(i2);
        }
        return obj;
    }

    @Override
    public final Object getContentType(final int n) {
        return this.scope.A(n);
    }
}
