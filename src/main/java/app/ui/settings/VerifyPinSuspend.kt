package app.ui.settings

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.verifyPin(pin: String) {
    state.update { it.copy(isLoading = true) }
    when (val result = userRepository.verifyParentalPin(pin)) {
        is SuccessResult -> {
            // A successful call that returns false means a wrong PIN, so it stops before the
            // toggle.
            if (result.data.not()) {
                state.update {
                    it.copy(
                        isLoading = false,
                        error = "PIN hatalı."
                    )
                }
                return
            }

            // The lock is only turned off after the PIN checks out, passing that same PIN to the
            // toggle call.
            when (
                val toggle = userRepository.updateParentalToggle(enabled = false, currentPin = pin)
            ) {
                is SuccessResult -> updateFromAccount(toggle.data)
                else -> state.update {
                    it.copy(
                        isLoading = false,
                        error = "İşlem başarısız."
                    )
                }
            }
        }
        else -> state.update { it.copy(isLoading = false, error = "PIN hatalı.") }
    }
}
