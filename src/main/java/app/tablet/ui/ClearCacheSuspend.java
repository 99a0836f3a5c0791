/*
 * A two-argument suspend lambda that calls b() on the stored repository once it runs and then
 * completes with Unit.
 */
package app.tablet.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.n_2 repository;

    public ClearCacheSuspend(i0.n_2 repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    /**
     * Each start gets a fresh instance bound to the given completion but sharing the same
     * repository; the value argument is ignored.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheSuspend(this.repository, completion);
    }

    public final Object invoke(Object scopeArg, Object completionArg) {
        // Builds that instance and runs invokeSuspend at once with Unit; since the body never
        // suspends, its return is dropped and Unit returned.
        ClearCacheSuspend lambda = (ClearCacheSuspend) this.create((CoroutineScope) scopeArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When resumed with a failed result, the failure is rethrown here before the repository is
        // touched.
        ResultKt.throwOnFailure(result);
        this.repository.b();
        return Unit.INSTANCE;
    }
}
