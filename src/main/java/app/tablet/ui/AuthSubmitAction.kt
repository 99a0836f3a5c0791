/*
 * Two click callbacks for the sign-in form. AuthSubmitAction builds a fresh ChannelOrAuthAction
 * over its four states on every click and runs it. ClickLambda only toggles the view model's mode
 * and returns Unit.
 */
package app.tablet.ui

import app.login.AuthViewModel

/** The sign-in form's submit under the name DetailSheetLambda's sign-in kind gives it: ChannelOrAuthAction's sign-in kind over the same states. */
class AuthSubmitAction(
    private val viewModel: AuthViewModel,
    private val uiState: R.Y_2<*>,
    private val email: R.Y_2<*>,
    private val password: R.Y_2<*>,
    private val confirmPassword: R.Y_2<*>,
) : R4.a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun of(state: R.Y_2<*>) = runtime.MutableState2(state as androidx.compose.runtime.State<Any?>)

    override fun a(): Any? = ChannelOrAuthAction(viewModel, of(uiState), of(email), of(password), of(confirmPassword)).invoke()
}

/** The sign-in form's link (DetailSheetLambda's sign-in kind, kind 10): switches between signing in and registering. */
class ClickLambda(private val viewModel: AuthViewModel, private val uiState: R.Y_2<*>, private val kind: Int) : R4.a_2 {
    override fun a(): Any {
        viewModel.toggleMode()
        return Unit
    }
}
