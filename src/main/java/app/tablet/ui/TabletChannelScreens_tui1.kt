@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import R.compose
import R.p_2

// The forms of TabletChannelScreens.kt's composables that decompiled Java calls, with the composer bridge.

fun emptyState(icon: q0.e_2, message: String, composer: p_2, changed: Int) =
    composer.compose(changed) { EmptyState(icon.real, message) }
