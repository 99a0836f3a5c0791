/*
 * Suspend block that reads the current SettingsUiState from a Y_2 holder and runs the onLoggedOut
 * callback when the state is marked logged out. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy at once. The block holds no state of its own beyond the
 * two captured values.
 */
package app.ui.settings;

import R.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LogoutObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onLoggedOut;
    public final Y_2 $uiState;

    /**
     * The arity 2 passed to super matches the scope and continuation that invoke receives.
     */
    public LogoutObserver(Function0 function0, Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.$onLoggedOut = function0;
        this.$uiState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Y_2 state = this.$uiState;
        return new LogoutObserver(this.$onLoggedOut, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so this instance's captured callback and
        // state are shared but never changed.
        LogoutObserver logoutObserver = (LogoutObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logoutObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        SettingsUiState settingsUiState = (SettingsUiState) this.$uiState.getValue();
        // The check runs once per invocation against the value current at that moment, so a later
        // change to isLoggedOut needs a new run to be seen.
        if (settingsUiState.isLoggedOut) {
            this.$onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
