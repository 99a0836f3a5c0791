/*
 * Starts the pointer gesture loop on the input scope with four sync callbacks that share the
 * session, int and filter states and the handler.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun sessionSyncCollector(sessionState: MutableState<*>, intState: R.c0_2, filterState: R.b0_2, callback: R4.c_2, streamSource: PointerInputScope) {
    // These locals only alias the parameters, so every callback receives the same state objects.
    val labelState = sessionState
    val labelInt = intState
    val labelFilter = filterState
    val handler = callback
    // Runs the pointer gesture loop with the four gesture callbacks.
    U2.f_2.l(
        streamSource,
        u.F_2(
            StateSyncCallback(labelState, labelInt, labelFilter, 4),
            ValueSyncCallback(labelInt, labelFilter),
            HandlerSyncCallback(handler, labelState, labelFilter, 3),
            SingleStateCallback(labelState, 1),
            null
        )
    )
}
