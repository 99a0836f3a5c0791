/*
 * Raises a shared Boolean flag, holds it three seconds, then lowers it.
 */
package app.tablet.ui

import kotlinx.coroutines.delay

internal class FlagResetTimer(private val flag: androidx.compose.runtime.MutableState<Boolean>) {
  suspend operator fun invoke() {
    flag.value = true
    delay(3_000)
    flag.value = false
  }
}
