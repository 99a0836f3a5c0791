/*
 * Builds gesture actions for a pointer input scope and hands them to the gesture loop. The
 * collector, favorite toggle and order action share one swipe object, and the collector, toggle
 * and hide action receive the same state.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zallavio.mobile.tablet.data.TChannel

private suspend fun channelUpdateCollector(state: MutableState<*>, list: List<TChannel>, callback: R.c0_2, streamSource: PointerInputScope) {
    val swipe = S4.s_2()
    val collector = StreamCollector(swipe, 0, state)
    val action = FavoriteToggleAction(swipe, list, state, callback, 4)
    val hide = HideAction(state, 11)
    val other = OrderAction(swipe, 0)
    // Runs the pointer gesture loop with the four gesture callbacks.
    U2.f_2.l(streamSource, u.F_2(collector, other, action, hide, null))
}
