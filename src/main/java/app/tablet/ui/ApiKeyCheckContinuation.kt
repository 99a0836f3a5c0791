package app.tablet.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/** Checks [apiKey] and stores the result in [validState]. */
suspend fun apiKeyCheckContinuation(context: Context, apiKey: String, validState: MutableState<Boolean>) {
    // The check result is written only after hasBitmap returns, so validState stays unchanged
    // until then.
    val valid = BitmapCache.hasBitmap(context, apiKey)
    gradientBrush
    validState.value = valid
}
