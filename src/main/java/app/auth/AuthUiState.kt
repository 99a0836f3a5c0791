/*
 * Immutable sign-in state. buttonEnabled is computed from isLoading in the constructor, so every
 * copy recomputes it instead of carrying an old value.
 */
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

    /**
     * A clear bit takes the argument instead. For example, mask 13 (bits 0, 2 and 3) changes only
     * isLoading, and bit 0 clear with a null mode throws at the !! check.
     */
    companion object {
        /** copy() as the Java calls it (ChannelOrAuthAction): each set bit of [mask] keeps that field, from mode (bit 0) to error (bit 3). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: AuthUiState, mode: AuthMode?, isLoading: Boolean, isAuthenticated: Boolean, error: String?, mask: Int) = state.copy(
            mode = if (mask and 1 != 0) state.mode else mode!!,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            isAuthenticated = if (mask and 4 != 0) state.isAuthenticated else isAuthenticated,
            error = if (mask and 8 != 0) state.error else error,
        )
    }
}
