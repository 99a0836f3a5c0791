/*
 * These forms take a wrapped icon and a Lambda0. Each composes the typed button with the icon's
 * real value and a lambda that invokes the click, and it always passes 0 to compose rather than
 * changed.
 */
@file:JvmName("HeroButtons")
package app.tablet.ui

import R.compose
import R.p_2

/** The hero slide's buttons for the decompiled slide body (HeroSlideContent): ChannelComponents' actionButton and favoriteButton. */
fun actionButton(title: String, icon: q0.e_2, selected: Boolean, onClick: functions.Lambda0, composer: p_2, changed: Int) =
    composer.compose(0) { actionButton(title, icon.real, selected) { onClick.invoke() } }

fun favoriteButton(favorite: Boolean, onClick: functions.Lambda0, composer: p_2, changed: Int) =
    composer.compose(0) { favoriteButton(favorite) { onClick.invoke() } }
