/*
 * Shows the tablet's channel categories as a list of group names with their channel counts.
 * Categories loads the groups once per session and holds null until the answer arrives. That
 * drives three states: a loader, an empty state, or the list.
 */
package category

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Category
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tablet.ui.EmptyState
import app.tablet.ui.TabletColors
import app.tablet.ui.circularLoader
import app.tablet.ui.tabletDeps
import app.tablet.ui.tabletTextStyle
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TGroup
import com.zallavio.mobile.tablet.data.call

/** The channel categories (the source's groups) with how many channels each holds. */
fun CategoryScreen(changed: Int, composer: p_2) = composer.compose(changed) { Categories() }

@Composable
private fun Categories() {
    val session = tabletDeps().session()
    var groups by remember { mutableStateOf<List<TGroup>?>(null) }
    // Keyed on session, so a new session fetches again. The old list stays visible until the new
    // one lands.
    LaunchedEffect(session) {
        // A null result from call becomes an empty list, so the screen then shows the empty state
        // instead of the loader.
        groups = call(session) { it.groups() }?.groups.orEmpty()
    }
    // Copied to a local so the when branches can smart-cast; a delegated var cannot be.
    val shown = groups
    when {
        shown == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { circularLoader(30.dp) }
        shown.isEmpty() -> EmptyState(Icons.Rounded.Category, "Kategori bulunamadı")
        else -> LazyColumn(contentPadding = PaddingValues(24.dp)) {
            items(shown) { group ->
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(Names.displayGroupTitle(group.name), Modifier.weight(1f), style = tabletTextStyle(15f))
                    // A null count shows no number; zero still shows 0.
                    group.count?.let { Text(it.toString(), style = tabletTextStyle(12f, color = TabletColors.Muted)) }
                }
            }
        }
    }
}
