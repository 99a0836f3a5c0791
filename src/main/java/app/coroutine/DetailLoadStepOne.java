/*
 * Resumes a continuation with the result it is given: the result first goes through the failure
 * check, then comes back unchanged as the step's value.
 */
package app.coroutine;

import app.continuation.Continuation;

import app.result.ResultKt;

import app.continuation.impl.RestrictedContinuationImpl;

public final class DetailLoadStepOne extends RestrictedContinuationImpl {

    public DetailLoadStepOne(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
