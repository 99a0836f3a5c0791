/*
 * Unless the auto-play flag is set or there are fewer than two items, waits nine seconds and then
 * advances the index by one.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CarouselAdvanceCoroutine(
    items: List<*>,
    autoPlayState: MutableState<Boolean>,
    indexCounter: MutableIntState,
) {
    if (autoPlayState.value || items.size < 2) return
    delay(9000)
    // The index wraps, so with three items index 2 becomes 0.
    indexCounter.intValue = (indexCounter.intValue + 1) % items.size
}
