package app.channels

import app.tablet.ui.StateUpdateAction

/**
 * Collects every refresh-bus event with a navigate action built from this view model and 4.
 */
suspend fun RetryRequestCoroutine(viewModel: LiveViewModel) {
    viewModel.contentRefreshBus.events.collect(StateUpdateAction.NavigateTo(viewModel = viewModel, 4))
}
