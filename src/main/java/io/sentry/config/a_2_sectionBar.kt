/*
 * Draws the tablet's section bar. sectionNames fixes the tabs and their order. SectionBar reads
 * the current screen from the HomeNavigator in tabletDepsLocal, highlights the matching tab and
 * sends taps back to the navigator. The bar therefore holds no selection state of its own.
 */
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tablet.ui.AppColors
import app.tablet.ui.ChannelKind
import app.tablet.ui.HomeNavigator
import app.tablet.ui.TabletScreenKt

/**
 * The tablet section bar: a tab for each section and a search button. [overHome] is true when it is
 * drawn over the home content; [solid] gives it a dark background (off home always, on home while
 * the navigator's sheetOpen is set), else it is see-through.
 */
fun l(overHome: Boolean, solid: Boolean, composer: p_2, changed: Int) = composer.compose(changed) { SectionBar(overHome, solid) }

/**
 * The order of this list is the order of the tabs.
 */
private val sectionNames = listOf(
    ChannelKind.HOME to "Ana Sayfa",
    ChannelKind.LIVE to "Canlı TV",
    ChannelKind.MOVIES to "Filmler",
    ChannelKind.SERIES to "Diziler",
    ChannelKind.FAVORITES to "Favoriler",
    ChannelKind.SETTINGS to "Ayarlar",
)

@Composable
private fun SectionBar(overHome: Boolean, solid: Boolean) {
    // The composition local must hold a HomeNavigator, or the cast throws.
    val navigator = TabletScreenKt.tabletDepsLocal.real.current as HomeNavigator
    val background = if (solid) Color(0xFF101018) else Color.Transparent
    // horizontalScroll lets the tabs scroll sideways when they are wider than the screen; the
    // padding after it sits inside the scrolled content.
    Row(
        Modifier.fillMaxWidth().background(background).horizontalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = if (overHome) 12.dp else 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val current = navigator.getScreen()
        sectionNames.forEach { (kind, name) ->
            val selected = current == kind
            TextButton(onClick = { navigator.navigateTo(kind) }) {
                Text(
                    name,
                    color = if (selected) Color(AppColors.accent.toULong()) else Color.White,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        // Ara only sets the navigator's search query to an empty string; what that shows is up to
        // the navigator.
        TextButton(onClick = { navigator.setSearchQuery("") }) { Text("Ara", color = Color.White) }
    }
}
