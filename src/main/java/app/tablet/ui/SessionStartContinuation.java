/*
 * Coroutine body that calls session.start() once and completes. It has no suspension point, so it
 * runs to the end when first resumed. create builds a new instance around the same session.
 */
package app.tablet.ui;

import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functions.ViewLambdaFunction;
import kotlin.Unit;
import app.result.ResultKt;
import app.suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.zallavio.mobile.tablet.data.TabletSession;

public final class SessionStartContinuation extends SuspendLambda implements ViewLambdaFunction {
    public final TabletSession session;

    public SessionStartContinuation(TabletSession session, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionStartContinuation(session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStartContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the result is rethrown, and start is then never called.
        ResultKt.throwOnFailure(result);
        session.start();
        return Unit.INSTANCE;
    }
}
