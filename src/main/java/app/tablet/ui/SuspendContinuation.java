/*
 * Carries the resume state for collectStates. invokeSuspend records the resumed result, marks the
 * label and re-enters collectStates with this object, so that function can read the label and
 * result it saved here.
 */
package app.tablet.ui;

import android.support.v4.media.session.SessionScreens;
import continuation.Continuation;
import runtime.MutableState2;
import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public MutableState2 firstState;
    public MutableState2 secondState;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the suspend function it is being resumed
        this.label |= 0x80000000;
        return SessionScreens.collectStates(null, null, null, this);
    }
}
