/*
 * A plain setter that other lambdas call to store an int in a remembered MutableIntState, which
 * then notifies its readers.
 */
@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import app.compose.MutableIntState

// Members of the TabletChannelScreens facade that the decompiled lambdas of app/tablet/ui (I–Z) call.

/** Writes a remembered int state (the player controls' interaction counter that PlayerAction bumps). */
fun setSelectedIndex(value: Int, state: MutableIntState) {
    state.intValue = value
}
