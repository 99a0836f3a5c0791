/*
 * Stores a fixed string and a state so that a no-argument callback can write that string into the
 * state and return Unit.
 */
package app.tablet.ui;

import kotlin.Unit;

public final class SetValueAction implements functions.ActionCallback {

    /**
     * Every value of kind, the default included, runs the same setValue, so kind does not change
     * the result.
     */
    public final int kind;
    public final String text;
    public final runtime.MutableState2 state;

    public SetValueAction(String text, runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                state.setValue(text);

                return Unit.INSTANCE;
            }

            case 1: {
                state.setValue(text);
                return Unit.INSTANCE;
            }

            default: {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
