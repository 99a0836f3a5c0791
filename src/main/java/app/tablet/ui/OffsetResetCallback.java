/*
 * One-argument callback that ignores its argument, resets the swipe gesture's offset to zero and
 * returns Unit; both branches of kind do the same reset.
 */
package app.tablet.ui;

import app.collections.SwipeGesture;
import kotlin.Unit;
import functions.Lambda1;

public final class OffsetResetCallback implements Lambda1 {
    public final int kind;

    public final SwipeGesture state;

    public OffsetResetCallback(SwipeGesture floatHolder, int i) {
        kind = i;
        state = floatHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            state.offset = 0.0F;
            return Unit.INSTANCE;
        } else {
            state.offset = 0.0F;
            return Unit.INSTANCE;
        }
    }
}
