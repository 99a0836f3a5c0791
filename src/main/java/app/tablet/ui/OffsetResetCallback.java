package app.tablet.ui;

import app.collections.FloatHolder;
import base.UnitResult;
import functions.Lambda1;

/**
 * Resets the held float to 0 whatever the argument is. Both kinds act the same way.
 */
public final class OffsetResetCallback implements Lambda1 {
    public final int kind;

    public final FloatHolder state;

    public OffsetResetCallback(FloatHolder floatHolder, int i) {
        kind = i;
        state = floatHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            state.value = 0.0F;
            return UnitResult.INSTANCE;
        } else {
            state.value = 0.0F;
            return UnitResult.INSTANCE;
        }
    }
}
