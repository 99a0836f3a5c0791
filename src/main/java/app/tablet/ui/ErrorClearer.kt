/*
 * Clears a non-null error code after 600 milliseconds; a null state is left alone.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun errorClearer(state: MutableState<Int?>) {
    if (state.value != null) {
        delay(600L)
        state.value = null
    }
}
