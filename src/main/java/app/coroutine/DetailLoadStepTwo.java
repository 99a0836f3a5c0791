/*
 * Resumes a continuation built with a NavArgsBuilder, which goes to the superclass; the result
 * passes the failure check and is returned unchanged.
 */
package app.coroutine;

import app.continuation.Continuation;
import app.continuation.NavArgsBuilder;

import app.result.ResultKt;

public final class DetailLoadStepTwo extends app.continuation.impl.Continuation {

    public DetailLoadStepTwo(Continuation continuation, NavArgsBuilder navArgsBuilder) {
        super(continuation, navArgsBuilder);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
