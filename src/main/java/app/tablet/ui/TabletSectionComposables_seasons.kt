@file:JvmMultifileClass
@file:JvmName("TabletSectionComposables")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The season tabs of a series: one tab per (label, episode count) pair of [tabs], [selectedIndex] marked;
 * a tap hands the tab's index to [onTabSelected]. Runs in its own restart group, which recomposes through
 * ListActionLambda's tab kind.
 */
fun SeasonTabs(tabs: ArrayList<*>, selectedIndex: Int, onTabSelected: R4.c_2, composer: p_2, changed: Int) {
    composer.W(1859046297)
    composer.compose(changed) { SeasonTabs(tabs, selectedIndex) { onTabSelected.invoke(it) } }
    composer.t()?.d = ListActionLambda(tabs, selectedIndex, onTabSelected, changed, 0)
}

@Composable
private fun SeasonTabs(tabs: List<*>, selectedIndex: Int, onTabSelected: (Int) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(tabs.size) { i ->
            val selected = i == selectedIndex
            Text((tabs[i] as E4.i).first.toString(), Modifier.background(if (selected) Color.White else Color.White.copy(alpha = 0.1f), RoundedCornerShape(18.dp))
                .clickable { onTabSelected(i) }.padding(horizontal = 14.dp, vertical = 8.dp),
                color = if (selected) Color.Black else Color.White, fontSize = 13.sp)
        }
    }
}
