/*
 * Sends each event from the repository's events flow to a NavigateTo action built for the request.
 */
package app.theme

import app.tablet.ui.StateUpdateAction

private suspend fun CollectWithHandlerCoroutine(repository: StateCollector, request: AppScope) {
    repository.events.collect(StateUpdateAction.NavigateTo(viewModel = request, 5))
}
