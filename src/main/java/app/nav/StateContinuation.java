/*
 * Resumes StateSource.d after a suspension: invokeSuspend stores the result, sets the sign bit of
 * label, and calls d again with this continuation.
 */
package app.nav;

import E.StateSource;

import I4.Continuation;

import K4.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final StateSource source;

    public StateContinuation(StateSource stateSource, Continuation continuation) {
        super(continuation);
        source = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.d(null, this);
    }
}
