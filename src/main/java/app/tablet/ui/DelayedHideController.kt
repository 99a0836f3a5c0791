/*
 * Hides a shown element after 3.5 seconds when the visibility check passes and no press is active.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedHideController(visibleState: MutableState<Boolean>, visibility: B3.m_2, pressingState: MutableState<Boolean>) {
    if (visibleState.value && visibility.i() && !pressingState.value) {
        // The conditions are checked once, before the wait, and not again after it.
        delay(3500L)
        visibleState.value = false
    }
}
