/*
 * Draws the small pieces of a detail sheet: a kind chip with a line of tags and rating, an
 * overview paragraph, and a tappable episode row. Each public function hands its body to
 * composer.compose with the caller's changed bits, so it is called with the bridge composer rather
 * than from another composable. The functions share nothing beyond the AppColors palette.
 */
@file:JvmMultifileClass
@file:JvmName("TabletSectionComposables")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A detail sheet's kind tag, then its tags that are known and the rating, in one line. */
fun RatingAndTagList(tag: String, tags: List<String?>, rating: Double?, composer: p_2, changed: Int) = composer.compose(changed) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        // Background comes before padding, so the accent fill covers the 8 by 2 dp inset around
        // the tag; toULong reinterprets the Long colour bit for bit as a packed Compose colour.
        Text(tag, Modifier.background(Color(AppColors.accent.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        // Unknown tags are dropped, and the rating, if there is one, comes last with one decimal
        // in the default locale. Tags ["2021", null, "HD"] with 7.84 give "2021  ·  HD  ·  ★ 7.8";
        // no tags and no rating leave an empty line.
        val line = tags.filterNotNull() + listOfNotNull(rating?.let { "★ %.1f".format(it) })
        Text(line.joinToString("  ·  "), color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A detail sheet's overview paragraph. */
fun SectionTitle(text: String, composer: p_2, changed: Int) = composer.compose(changed) {
    Text(text, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp, lineHeight = 21.sp)
}

/** An episode's row: its still, its title and name; tapping it plays the episode. */
@Suppress("UNUSED_PARAMETER")
fun ChannelTile(episode: Int, imageUrl: String?, title: String, subtitle: String, progress: Any?, onClick: R4.a_2, composer: p_2, changed: Int) =
    composer.compose(changed) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A fixed 128 by 72 dp black frame keeps every row the same height even when imageUrl
            // is null or the image does not load.
            Box(Modifier.size(128.dp, 72.dp).background(Color.Black, RoundedCornerShape(8.dp))) { RemoteImage(imageUrl, Modifier.fillMaxSize()) }
            Column {
                Text(title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                // Only the subtitle is held to one line; a long title wraps.
                Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
