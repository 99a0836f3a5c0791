/*
 * Suspend lambda that runs the stored onRefresh callback's a() once and completes with Unit
 * without suspending. create makes a fresh instance with the same callback for each continuation.
 * invoke chains create with invokeSuspend, starting the body with Unit as its input.
 */
package app.channels;

import kotlin.Unit;

import I4.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import K4.SuspendLambda;

import app.functions.Function2;

import Z4.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final R4.a_2 onRefresh;

    public RefreshCoroutine(final R4.a_2 actionCallback, final Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onRefresh = actionCallback;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.onRefresh, continuation);
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(final Object obj, final Object object) {
        return ((RefreshCoroutine) this.create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // U4.a_2.J gets the incoming result before the callback runs; there is no suspension
        // point, so the body finishes in one step.
        U4.a_2.J(obj);
        this.onRefresh.a();
        return Unit.INSTANCE;
    }
}
