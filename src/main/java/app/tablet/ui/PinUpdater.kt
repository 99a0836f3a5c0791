/*
 * Reads the current and new PIN from their states at call time and sends both to the set-PIN
 * endpoint, returning its response.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun pinUpdater(api: TabletApi, currentPin: MutableState<String>, newPin: MutableState<String>): Any? {
    val value = currentPin.value
    val first = Pair("current_pin", value)
    val value1 = newPin.value
    val second = Pair("new_pin", value1)
    val map = mapOf(first, second)
    return api.setPin(map)
}
