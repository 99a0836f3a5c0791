/*
 * Hands the source to u.e1_2.d together with a StreamCollector built from the dispatcher and the
 * index state.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableIntState

private suspend fun StreamCollectCoroutine(
    source: w0.C_2,
    dispatcher: R4.c_2,
    indexState: MutableIntState,
) {
    u.e1_2.d(source, null, null, StreamCollector(dispatcher, 4, indexState), 7)
}
