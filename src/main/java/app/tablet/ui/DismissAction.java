/*
 * Builds a no-argument action that writes FALSE into the held state, then calls callback.a(), then
 * returns Unit. Both variant values run that same sequence.
 */
package app.tablet.ui;

import java.util.List;

public final class DismissAction implements R4.a_2 {
    public final int variant;
    public final R4.a_2 onConfirm;
    public final R.Y_2 visible;

    public DismissAction(R4.a_2 callback, R.Y_2 mutableState, int i) {
        this.variant = i;
        this.onConfirm = callback;
        this.visible = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        R4.a_2 callback = this.onConfirm;
        R.Y_2 mutableState = this.visible;
        switch (i) {
            case 0:
                {
                    // The state is written before the callback runs, so anything the callback
                    // reads from this state already sees FALSE.
                    mutableState.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
            default:
                {
                    mutableState.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
        }
    }
}
