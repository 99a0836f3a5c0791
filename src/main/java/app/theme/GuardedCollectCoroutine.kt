/*
 * Calls d on the source with a null first argument and two callbacks bound to the view model.
 */
package app.theme

import u.d

suspend fun GuardedCollectCoroutine(value: StreamSource, viewModel: ThemeViewModel) =
    value.d(null, ViewModelSuspendCallback(viewModel, null), ViewModelCallback(viewModel, 2))
