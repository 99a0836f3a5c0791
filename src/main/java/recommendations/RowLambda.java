/*
 * Recomposes one of three content functions with a stored action, click handler and changed value,
 * choosing the function by variant.
 */
package recommendations;

import collections.ComposableEntries;

import comparisons.CompareHelpers;

import functions.ActionCallback;
import functions.ClickHandler;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class RowLambda implements Function2 {
    /**
     * 0 and 1 select the first two calls, and any other value falls through to
     * CompareHelpers.content.
     */
    public final int variant;

    public final ActionCallback action;

    public final ClickHandler callback;

    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // The low bit is forced on in the stored value before it goes through
                // updateChangedFlags, and each branch does the same.
                int intValue = ComposeHelpers.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.b(this.action, this.callback, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ComposableEntries.content(this.action, this.callback, composer, intValue2);
                return Unit.INSTANCE;
            default:
                int intValue3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CompareHelpers.content(this.action, this.callback, composer, intValue3);
                return Unit.INSTANCE;
        }
    }

    public RowLambda(ActionCallback action, ClickHandler callback, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }
}
