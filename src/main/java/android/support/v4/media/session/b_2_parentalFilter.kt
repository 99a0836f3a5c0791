@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import androidx.compose.runtime.MutableState
import app.tablet.ui.updateParentalControl
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/** Sets the adult-content filter (a blank PIN is sent as none) and shows the server's answer; false when the call failed. */
suspend fun M(
    session: TabletSession,
    hideAdult: MutableState<Boolean?>,
    pinSet: MutableState<Boolean?>,
    message: MutableState<Pair<String, Boolean?>?>,
    hide: Boolean,
    pin: String,
): Boolean {
    val saved = call(session) { updateParentalControl(it, hide, pin.ifEmpty { null }) } ?: return false
    hideAdult.value = saved.hideAdultContent
    pinSet.value = saved.pinSet
    return true
}
