/*
 * Pairs a click handler with a state holder and picks one of three actions by kind: pass on a
 * number parsed from the held text, call the handler with null and clear a Boolean, or forward the
 * error of a PlayerUiState. What state holds depends on kind, so callers must match them: text for
 * 0, a Boolean holder for 1, a PlayerUiState for any other value.
 */
package app.tablet.ui;

import app.playback.sync.PlayerUiState;

public final class CallbackAction implements functions.ActionCallback {
    public final int kind;
    public final functions.ClickHandler callback;
    public final runtime.MutableState2 state;

    public CallbackAction(functions.ClickHandler clickHandler, runtime.MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.callback = clickHandler;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only positive numbers are passed on.
                Number number = strings.StringNumberConversions.toIntOrNull((String) this.state.getValue());
                // Text that is not an integer gives null and nothing is called.
                if (number != null) {
                    if (number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        this.callback.invoke(number);
                    }
                }
                break;
            case 1:
                functions.ClickHandler clickHandler = this.callback;
                runtime.MutableState2 controlsVisible = this.state;
                // The handler runs before the flag is set to false.
                clickHandler.invoke(null);
                controlsVisible.setValue(Boolean.FALSE);
                break;
            default:
                String message = ((PlayerUiState) this.state.getValue()).error;
                // A state with no error calls nothing.
                if (message != null) {
                    this.callback.invoke(message);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
