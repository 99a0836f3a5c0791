/*
 * Lays out a detail sheet's head in a column. First comes a 240 dp black band holding the
 * backdrop, with the poster and title along its bottom-left. Then, 14 dp below, comes a row that
 * hosts the caller's content.
 */
@file:JvmMultifileClass
@file:JvmName("TabletSectionComposables")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The head of a detail sheet: the backdrop (the poster when there is none) under [topOffset], the poster card and
 * the title beside it, then [content] (the sheet's actions, in a row).
 */
@Suppress("UNCHECKED_CAST")
fun InfoCard(title: String?, backdropUrl: String?, posterUrl: String?, topOffset: Float, content: Z.a_2, composer: p_2, changed: Int) =
    composer.compose(changed) {
        // topOffset is a plain float read as dp, so 56f pushes the whole card down 56 dp.
        Column(Modifier.fillMaxWidth().padding(top = topOffset.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Box(Modifier.fillMaxWidth().height(240.dp).background(Color.Black)) {
                // Without a backdrop, the poster URL fills the band, so a poster-only film shows
                // it both behind and in the card.
                RemoteImage(backdropUrl ?: posterUrl, Modifier.fillMaxSize())
                // The 44 dp side padding matches the actions row below, so the poster lines up
                // with the first button.
                Row(Modifier.align(Alignment.BottomStart).padding(horizontal = 44.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Bottom) {
                    // The 96×144 dp box keeps a 2:3 poster shape on a dark grey rounded
                    // background.
                    Box(Modifier.size(96.dp, 144.dp).background(Color.DarkGray, RoundedCornerShape(8.dp))) {
                        RemoteImage(posterUrl, Modifier.fillMaxSize())
                    }
                    Text(title.orEmpty(), color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                }
            }
            // content must be a (Composer, Int) -> Unit, or the cast throws ClassCastException. It
            // is called inside this Row with the current composer and 0 flags, so its buttons sit
            // in line.
            Row(Modifier.padding(horizontal = 44.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                (content.real as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }
