/*
 * Validates a password-change form kept in state holders and, if it passes, launches an
 * asynchronous submit in the given scope. The previous error is cleared first, and each failed
 * check stores its message paired with false in the error state and stops there. The casts assume
 * each field holder contains a non-null String.
 */
package app.tablet.ui;

import app.collections.Checks;
import kotlin.Pair;
import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TabletSession;
import functions.Lambda0;
import launching.Launcher;
import runtime.MutableStateHolder;
import scopes.TaskScope;

public final class PasswordChangeAction implements Lambda0 {
    public final TaskScope scope;
    public final MutableStateHolder errorState;
    public final MutableStateHolder currentPasswordState;
    public final MutableStateHolder newPasswordState;
    public final MutableStateHolder confirmPasswordState;
    public final MutableStateHolder savingState;
    public final TabletSession session;

    public PasswordChangeAction(MutableStateHolder y_2, MutableStateHolder y_22, MutableStateHolder y_23, MutableStateHolder y_24, MutableStateHolder y_25, TabletSession tabletSession, TaskScope c_2Var) {
        errorState = y_2;
        currentPasswordState = y_22;
        newPasswordState = y_23;
        confirmPasswordState = y_24;
        savingState = y_25;
        session = tabletSession;
        scope = c_2Var;
    }

    @Override
    public final Object invoke() {
        errorState.setValue(null);
        // An empty current or new password fails first; confirmation is never checked for
        // emptiness, but an empty confirmation with a valid new password then fails the match
        // check.
        if (((String) currentPasswordState.getValue()).length() == 0 || ((String) newPasswordState.getValue()).length() == 0) {
            errorState.setValue(new Pair("Tüm alanları doldurun.", Boolean.FALSE));
        } else if (((String) newPasswordState.getValue()).length() < 8) {
            errorState.setValue(new Pair("Yeni şifre en az 8 karakter olmalı.", Boolean.FALSE));
        } else if (Checks.areEqual(newPasswordState.getValue(), confirmPasswordState.getValue())) {
            // Saving is set to true before the launch, so the flag is already on when the submit
            // task starts; the task receives the session and every form state, including the error
            // holder.
            savingState.setValue(Boolean.TRUE);
            Launcher.launch(scope, null, null, new ChangePasswordSubmit(session, currentPasswordState, newPasswordState, savingState, confirmPasswordState, errorState), 3);
        } else {
            errorState.setValue(new Pair("Yeni şifreler eşleşmiyor.", Boolean.FALSE));
        }
        return Unit.INSTANCE;
    }
}
