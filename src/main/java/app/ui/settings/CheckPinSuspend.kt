package app.ui.settings

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.removePin(pin: String) {
    state.update { it.copy(isLoading = true) }
    // Success closes the dialog; every non-success result is reported as a wrong PIN.
    when (val result = userRepository.removeParentalPin(pin)) {
        is SuccessResult -> state.update {
            it.copy(
                pinUpdated = result.data,
                pinDialog = PinDialog.NONE,
                error = null,
                isLoading = false
            )
        }
        else -> state.update { it.copy(isLoading = false, error = "PIN doğru değil.") }
    }
}
