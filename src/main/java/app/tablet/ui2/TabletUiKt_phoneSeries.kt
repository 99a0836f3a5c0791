/*
 * Shows the series rails as a phone-style screen: a top bar, then a loading, error, empty or list
 * state, chosen from the home view model's UI state. Clicks on a content item or on a rail are
 * only forwarded to the caller's callbacks. topInset is read as dp and pushes the whole column
 * down, for example below a status bar.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home3.AuthMode
import app.home3.HomeViewModel
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneMessage
import app.ui.settings.PhoneTopBar
import app.ui.settings.RailRow
import app.ui.settings.appViewModel
import app.ui.settings.current
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentRail

/** series: the series rails of the selected source; a rail's title opens its whole grid. */
fun SeriesCarousel(onContentClick: (Content) -> Unit, onRailClick: (ContentRail) -> Unit, topInset: Float, composer: p_2, changed: Int) =
    composer.compose(changed) { PhoneSeries(onContentClick, onRailClick, topInset) }

@Composable
private fun PhoneSeries(onContentClick: (Content) -> Unit, onRailClick: (ContentRail) -> Unit, topInset: Float) {
    val viewModel = appViewModel<HomeViewModel>()
    val state = viewModel.uiState.current<AuthMode>()
    Column(Modifier.fillMaxSize().padding(top = topInset.dp)) {
        PhoneTopBar("Diziler")
        // Loading and error take over only while there are no rails, so a reload or a failed
        // refresh keeps showing the rails already loaded; for example, isLoading with three rails
        // still renders the list.
        when {
            state.isLoading && state.rails.isEmpty() -> PhoneLoading()
            state.error != null && state.rails.isEmpty() -> PhoneMessage(state.error)
            state.rails.isEmpty() -> PhoneMessage("Dizi bulunamadı")
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by rail title, which lets each row keep its state when the list
                // is reloaded; titles must therefore be unique within the list.
                items(state.rails, key = { it.title }) { RailRow(it, onContentClick, onRailClick) }
            }
        }
    }
}
