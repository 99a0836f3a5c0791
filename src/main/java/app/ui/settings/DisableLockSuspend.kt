package app.ui.settings

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

/**
 * Disables without a PIN; any non-success result, including loading, sets a generic error.
 */
internal suspend fun ParentalViewModel.disableLock() {
    when (val result = userRepository.updateParentalToggle(enabled = false, currentPin = null)) {
        is SuccessResult -> updateFromAccount(result.data)
        else -> state.update {
            it.copy(
                error = "İşlem başarısız."
            )
        }
    }
}
