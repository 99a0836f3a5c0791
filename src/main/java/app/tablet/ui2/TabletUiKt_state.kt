/*
 * Exposes one plain setter that stores a value into the given MutableIntState's intValue.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import app.compose.MutableIntState

// Members of the TabletUiKt facade that the decompiled lambdas of app/tablet/ui (I–Z) call.

/** Writes a remembered int state (the player controls' interaction counter that PlayerAction bumps). */
fun setIntState(value: Int, state: MutableIntState) {
    state.intValue = value
}
