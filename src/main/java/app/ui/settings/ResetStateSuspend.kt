package app.ui.settings

import kotlinx.coroutines.flow.update

/**
 * loggedOut is set only after logout returns, so the screen leaves afterwards.
 */
internal suspend fun SettingsViewModel.resetState() {
    authRepository.logout()
    state.update { it.copy(loggedOut = true) }
}
