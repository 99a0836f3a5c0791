package app.ui.settings

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.updatePin(currentPin: String, pin: String) {
    state.update { it.copy(isLoading = true) }
    // New PIN first, current PIN as a named argument; swapping them compiles but sends the wrong
    // values.
    when (val result = userRepository.setParentalPin(pin, currentPin = currentPin)) {
        is SuccessResult -> state.update {
            it.copy(
                pinUpdated = result.data,
                pinDialog = PinDialog.NONE,
                error = null,
                isLoading = false
            )
        }
        else -> state.update {
            it.copy(
                isLoading = false,
                error = "PIN güncellenemedi."
            )
        }
    }
}
