package app.auth

/** The phone sign-in screen's state: the form shown, a request under way, signed in, the message to show. */
data class AuthUiState(
    @JvmField val mode: AuthMode = AuthMode.LOGIN,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isAuthenticated: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The submit button is off while a request runs. */
    @JvmField
    val buttonEnabled: Boolean = !isLoading
}
