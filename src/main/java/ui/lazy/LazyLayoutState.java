/*
 * Mutable layout state tied to a focus node. Constraints start packed from (0, 0, 15).
 */
package ui.lazy;

import app.focus.FocusNode;

import app.source.AppUtils;

public final class LazyLayoutState {
    public final FocusNode node;

    public long constraints;
    public float weight;
    public LazyPivot pivot;

    public LazyLayoutState(final FocusNode node) {
        this.node = node;
        this.constraints = AppUtils.packConstraints(0, 0, 15);
    }
}
