/*
 * Adds the float it receives as its second argument to the offset field of a shared SwipeGesture,
 * and ignores the first argument.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.Function2;
import app.collections.SwipeGesture;

public final class FloatAccumulator implements Function2 {
    public final int variant;
    public final SwipeGesture sum;

    public FloatAccumulator(SwipeGesture sum, int variant) {
        this.variant = variant;
        this.sum = sum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        float floatValue = (Float) obj2;
        // All three branches do the same addition, so variant does not change the result; for
        // example, offset 12.5 plus 3.0 becomes 15.5.
        switch (i) {
            case 0:
                this.sum.offset += floatValue;
                return Unit.INSTANCE;
            case 1:
                this.sum.offset += floatValue;
                return Unit.INSTANCE;
            default:
                this.sum.offset += floatValue;
                return Unit.INSTANCE;
        }
    }
}
