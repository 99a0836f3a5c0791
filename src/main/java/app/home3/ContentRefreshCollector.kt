package app.home3

/**
 * Collects content refresh events to refresh rails and continue watching.
 */
class ContentRefreshCollector(private val viewModel: HomeViewModel) {

    suspend fun execute() {
        // collect suspends until the scope is cancelled, and every event reloads the rails.
        viewModel.contentRefreshBus.stateFlow.collect {
            viewModel.refreshRails()
        }
    }

}
