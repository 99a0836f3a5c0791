/*
 * Supplies two parts of the channel list: a loading placeholder drawn by LoadingSkeleton, and a
 * horizontal bar of chips for the fixed channel groups. The chip bar reads the player's current
 * channel on each composition and highlights the chip whose group equals that channel's groupName.
 * Names.displayGroupTitle supplies each chip's visible text, while the comparison uses the raw
 * group value.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tablet.ui.LoadingSkeleton
import app.tablet.ui.Radius
import app.tablet.ui.TabletColors
import app.tablet.ui.tabletDeps
import app.tablet.ui.tabletTextStyle
import app.tablet.ui.turkishChannelGroups
import com.zallavio.mobile.tablet.data.Names

/** The channel list while its first page loads: placeholder rows. */
fun channelListLoading(changed: Int, composer: p_2) = composer.compose(changed) { LoadingSkeleton() }

/** The live channel groups as a bar of chips; the playing channel's group is marked. */
fun ChannelGroupBar(changed: Int, composer: p_2) = composer.compose(changed) { GroupChips() }

@Composable
private fun GroupChips() {
    // This is null when nothing is playing, and then no chip is marked.
    val playingGroup = tabletDeps().player().getCurrentChannel()?.groupName
    LazyRow(
        Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items have no key, so each chip is identified by its position in turkishChannelGroups.
        items(turkishChannelGroups) { group ->
            Text(
                Names.displayGroupTitle(group),
                Modifier
                    .clip(RoundedCornerShape(Radius.Large))
                    .background(if (group == playingGroup) TabletColors.Accent else TabletColors.white(0.08f))
                    .padding(horizontal = 14.dp, vertical = 7.dp),
                style = tabletTextStyle(12.5f, FontWeight.SemiBold),
            )
        }
    }
}
