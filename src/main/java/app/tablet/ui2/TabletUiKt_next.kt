/*
 * Draws a single next-item card from values the caller passes in: a cropped logo on the left, then
 * a column with the fixed heading, the title and two buttons. The card holds no state of its own.
 * Playing and closing are only reported back through onPlay and onClose, and whatever they return
 * is discarded. Its functions belong to the TabletUiKt multifile facade, so callers see them as
 * members of one class.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.RemoteImage

/**
 * The player's "Sıradaki Bölüm" card (ChannelCardContent2's second body; the playback settings name it): the next item's logo
 * and name, a button that plays it and one that closes the card. It also takes the player's reload count, which nothing shows
 * it use.
 */
@Suppress("UNUSED_PARAMETER")
fun NextEpisodeCard(title: String, logoUrl: String?, reloadCount: Int, onPlay: () -> Any?, onClose: () -> Any?, composer: p_2, changed: Int) =
    composer.compose(0) {
        // The fixed 420 dp width and the rounded backing at 72 % black keep the card a set size
        // and readable over video, and the 14 dp spacing separates the logo from the text.
        Row(
            Modifier.width(420.dp).clip(RoundedCornerShape(14.dp)).background(Color.Black.copy(alpha = 0.72f)).padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            // The logo sits in a 96×54 dp box, which is 16:9, and is cropped so logos of any shape
            // fill it; a null logoUrl is handed to RemoteImage as it is.
            RemoteImage(logoUrl, Modifier.size(96.dp, 54.dp).clip(RoundedCornerShape(8.dp)), ContentScale.Crop)
            // weight(1f) gives the text column all the width left after the logo, spacing and
            // padding, so long titles wrap inside the card instead of widening it.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("Sıradaki Bölüm", color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, fontWeight = FontWeight.Bold)
                // Titles longer than two lines are cut with an ellipsis, which keeps the card's
                // height bounded.
                Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button({ onPlay() }) { Text("Oynat") }
                    TextButton({ onClose() }) { Text("Kapat", color = Color.White) }
                }
            }
        }
    }
