/*
 * Click action that passes the negation of the captured value to onChange. A captured true sends
 * false, and a captured false sends true.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickHandler;

public final class BooleanToggleAction implements ActionCallback {
    public final ClickHandler $onChange;
    public final boolean $value;

    public BooleanToggleAction(ClickHandler onChange, boolean value) {
        this.$onChange = onChange;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        this.$onChange.invoke(Boolean.valueOf(!this.$value));
        return Unit.INSTANCE;
    }
}
