/*
 * Pins the activity's orientation while a flag is set, by running a composable effect keyed on
 * that flag with the composer it is given. Each change of locked disposes the previous effect,
 * which resets the orientation to unspecified, and then applies the new value.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.p_2
import android.app.Activity
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/** While [locked], the activity keeps its current orientation (TabletScreen locks it while seeking or over a playing title's detail). */
@Suppress("UNCHECKED_CAST")
fun LockScreenOrientation(changed: Int, composer: p_2, locked: Boolean) {
    val body: @Composable () -> Unit = { OrientationLock(locked) }
    (body as (Composer, Int) -> Unit)(composer.real, changed)
    composer.sync()
}

@Composable
private fun OrientationLock(locked: Boolean) {
    val context = LocalContext.current
    DisposableEffect(locked) {
        var c = context
        // Walks down through wrapped contexts to the hosting Activity; if none is found, activity
        // is null and the effect changes nothing.
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        val activity = c as? Activity
        activity?.requestedOrientation = if (locked) ActivityInfo.SCREEN_ORIENTATION_LOCKED else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        // Disposal runs both when leaving composition and before every change of locked, so a lock
        // never outlives this composable.
        onDispose { activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED }
    }
}
