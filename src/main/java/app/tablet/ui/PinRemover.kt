/*
 * Sends the PIN held in the state as current_pin to the remove-PIN endpoint and returns its
 * response.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun pinRemover(api: TabletApi, pinState: MutableState<String>): Any? {
    val value = pinState.value
    val map = mapOf(Pair("current_pin", value))
    return api.removePin(map)
}
