@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2

/** actionButton for the decompiled sheet bodies (PlayLastEpisodeContent, EpisodePlayPanel). */
fun actionButton(title: String, icon: q0.e_2, selected: Boolean, onClick: functions.ActionCallback, composer: p_2, changed: Int) =
    composer.compose(0) { actionButton(title, icon.real, selected) { onClick.invoke() } }

/** favoriteButton for the decompiled sheet bodies (EpisodePlayPanel). */
fun favoriteButton(favorite: Boolean, onClick: functions.ActionCallback, composer: p_2, changed: Int) =
    composer.compose(0) { favoriteButton(favorite) { onClick.invoke() } }
