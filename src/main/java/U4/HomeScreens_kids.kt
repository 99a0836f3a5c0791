/*
 * Shows the children's content of the selected source. Content hands its composer bridge to
 * KidsContent, which fetches each listed kids group, merges the results and shows a loading, empty
 * or grid view. The list stays null until the load finishes, so null means loading and an empty
 * list means nothing was found.
 */
@file:JvmMultifileClass
@file:JvmName("HomeScreens")
package U4

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import app.auth.SuccessResult
import app.home.data.fetchAllChannels
import app.net.safeCall
import app.sources.SourceListViewModel
import app.ui.settings.ContentGrid
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneMessage
import app.ui.settings.PhoneTopBar
import app.ui.settings.appViewModel
import com.zallavio.mobile.data.model.Content

/** The source's groups that hold children's content (named among ChannelSources' groups). */
private val kidsGroups = listOf("TR: Çocuk", "Kids")

/** kids: the children's content of the selected source. */
fun Content(onBack: () -> Unit, onContentClick: (Content) -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { KidsContent(onBack, onContentClick) }

@Composable
private fun KidsContent(onBack: () -> Unit, onContentClick: (Content) -> Unit) {
    val viewModel = appViewModel<SourceListViewModel>()
    // produceState runs the load again only if the view model changes.
    val items by produceState<List<Content>?>(null, viewModel) {
        value = kidsGroups.flatMap { group ->
            val page = safeCall { viewModel.sourceRepository.fetchAllChannels(null, 50, null, group, null) }
            // A failed call adds nothing for its group, so one bad group never hides the others.
            // distinctBy then keeps only the first copy of an item found in both groups.
            if (page is SuccessResult) page.data.items else emptyList<Content>()
        }.distinctBy { it.id }
    }
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar("Çocuk", onBack)
        when {
            items == null -> PhoneLoading()
            items!!.isEmpty() -> PhoneMessage("Çocuk içeriği bulunamadı\nKaynağında çocuk kategorisi altında içerik yok.")
            else -> ContentGrid(items!!, onContentClick)
        }
    }
}
