/*
 * Starts a rail reload for each value the refresh bus emits.
 */
package app.home4

internal class RefreshWatcher(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        viewModel.contentRefreshBus.stateFlow.collect { viewModel.loadRails() }
    }
}
