/*
 * Click action that writes the captured index into the shared int state. An instance built with 2,
 * for example, sets the state to 2 on every run, whatever the state held before.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.ActionCallback;
import runtime.MutableIntState;

public final class IndexSelectAction implements ActionCallback {
    public final int $i;
    public final MutableIntState $pagerState$delegate;

    public IndexSelectAction(int index, MutableIntState pagerState) {
        this.$i = index;
        this.$pagerState$delegate = pagerState;
    }

    @Override
    public final Object invoke() {
        this.$pagerState$delegate.setValue(this.$i);
        return Unit.INSTANCE;
    }
}
