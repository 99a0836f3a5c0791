package app.tablet.ui

import app.auth.AuthMode
import app.auth.AuthUiState
import app.login.AuthViewModel

/** The sign-in form's submit (DetailSheetLambda's sign-in kind): signs in or registers with the typed fields, as the form's mode says. */
class AuthSubmitAction(
    private val viewModel: AuthViewModel,
    private val uiState: R.Y_2<*>,
    private val email: R.Y_2<*>,
    private val password: R.Y_2<*>,
    private val confirmPassword: R.Y_2<*>,
) : R4.a_2 {
    override fun a(): Any {
        if ((uiState.value as AuthUiState).mode == AuthMode.LOGIN) viewModel.login(email.value as String, password.value as String)
        else viewModel.register(email.value as String, password.value as String, confirmPassword.value as String)
        return Unit
    }
}

/** The sign-in form's link (DetailSheetLambda's sign-in kind, kind 10): switches between signing in and registering. */
class ClickLambda(private val viewModel: AuthViewModel, private val uiState: R.Y_2<*>, private val kind: Int) : R4.a_2 {
    override fun a(): Any {
        viewModel.toggleMode()
        return Unit
    }
}
