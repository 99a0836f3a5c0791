package app.home4

import app.tablet.ui.StateUpdateAction

/**
 * Runs in viewModelScope, so collection ends when the ViewModel is cleared.
 */
internal class RefreshWatcher(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        viewModel.contentRefreshBus.stateFlow.collect(StateUpdateAction(viewModel))
    }
}
