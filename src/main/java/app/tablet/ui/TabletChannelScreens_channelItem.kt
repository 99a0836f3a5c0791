/*
 * Adapters that let callers holding a composer object and loosely typed arguments reach the typed
 * composables and toggleFavorite. Each casts or unwraps its arguments and forwards them unchanged.
 * emptyState passes its changed flags to compose, while ChannelItem passes 0.
 */
@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import R.compose
import R.p_2

// The forms of TabletChannelScreens.kt's composables that decompiled Java calls, with the composer bridge.

fun emptyState(icon: q0.e_2, message: String, composer: p_2, changed: Int) =
    composer.compose(changed) { EmptyState(icon.real, message) }

/** toggleFavorite as the row's decompiled click action calls it, with the renamed scope and state. */
@Suppress("UNCHECKED_CAST")
fun toggleFavorite(
    favoriteIds: Set<*>, scope: coroutines.CoroutineScope, favorites: runtime.MutableState2,
    session: com.zallavio.mobile.tablet.data.TabletSession, channel: com.zallavio.mobile.tablet.data.TChannel,
) = toggleFavorite(
    favoriteIds as Set<String>, scope,
    favorites as androidx.compose.runtime.MutableState<List<com.zallavio.mobile.tablet.data.TChannel>>, session, channel,
)

/** ChannelRow as the decompiled LIVE list items (ChannelListContent2) call it: play, favourite and details actions. */
fun ChannelItem(
    channel: com.zallavio.mobile.tablet.data.TChannel, selected: Boolean, playing: Boolean, favorite: Boolean,
    onClick: () -> Any?, onToggleFavorite: () -> Any?, onShowDetails: () -> Any?, composer: p_2, changed: Int,
) = composer.compose(0) {
    // Each () -> Any? callback is wrapped in a lambda that drops its result, so ChannelRow gets
    // plain actions.
    ChannelRow(channel, selected, playing, favorite, { onClick() }, { onToggleFavorite() }, { onShowDetails() })
}
