/*
 * Copies a cached entry's value into the config state; a missing entry leaves the state unchanged.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState

suspend fun ConfigLoadCoroutine(
    context: android.content.Context,
    key: String,
    configState: MutableState<k0.v?>,
) {
    BitmapCache.loadEntry(context, key)?.let { cached ->
        configState.value = k0.v(cached.value)
    }
}
