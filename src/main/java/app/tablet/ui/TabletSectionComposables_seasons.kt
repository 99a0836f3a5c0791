/*
 * Season tabs drawn as a horizontal lazy row. The public form wraps its R4.c_2 callback as an
 * (Int) -> Unit and composes the private form. It then attaches a ListActionLambda built from the
 * same arguments. The private form draws one clickable tab per element and reports a tap by its
 * position.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The season tabs of a series: one tab per (season key, episode count) pair of [tabs], each drawn by SectionHeader,
 * [selectedIndex] marked; a tap hands the tab's index to [onTabSelected]. Runs in its own restart group, which
 * recomposes through ListActionLambda's tab kind.
 */
fun SeasonTabs(tabs: ArrayList<*>, selectedIndex: Int, onTabSelected: R4.c_2, composer: p_2, changed: Int) {
    composer.W(1859046297)
    composer.compose(changed) { SeasonTabs(tabs, selectedIndex) { onTabSelected.invoke(it) } }
    composer.t()?.d = ListActionLambda(tabs, selectedIndex, onTabSelected, changed, 0)
}

@Composable
private fun SeasonTabs(tabs: List<*>, selectedIndex: Int, onTabSelected: (Int) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty list draws no tabs. The selected tab's white background has alpha 0.16 and the
        // others 0.06, and the click area includes the padding.
        items(tabs.size) { i ->
            Box(Modifier.background(Color.White.copy(alpha = if (i == selectedIndex) 0.16f else 0.06f), RoundedCornerShape(10.dp))
                .clickable { onTabSelected(i) }.padding(horizontal = 14.dp, vertical = 10.dp)) {
                // Each element is cast to E4.i and its second value to Number, so 12 and 12.0 both
                // pass as 12. Any other element type throws.
                SectionHeader(i, selectedIndex, ((tabs[i] as E4.i).second as Number).toInt()).invoke(p_2.of(currentComposer), 0)
            }
        }
    }
}
