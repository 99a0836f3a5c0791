/*
 * Implements three phone routes, each run through composer.compose with the caller's changed bits
 * and each reading its view model through appViewModel. The category grid reads a rail cached in
 * ChannelMapViewModel, and continue watching fetches the account's progress once. The live list
 * follows LiveViewModel's uiState and asks for the next page when its footer is shown.
 */
@file:JvmMultifileClass
@file:JvmName("DetailScreen")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AccountViewModel
import app.auth.SuccessResult
import app.channelmap.ChannelMapViewModel
import app.channels.LiveUiState
import app.channels.LiveViewModel
import app.home.data.continueWatchingSuspend
import app.net.safeCall
import app.ui.settings.ContentGrid
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneMessage
import app.focus.FocusAction
import app.ui.settings.PhoneTopBar
import app.ui.settings.appViewModel
import app.ui.settings.current
import com.zallavio.mobile.data.model.Channel
import com.zallavio.mobile.data.model.Content

/** category_grid/{title}: every item of the rail titled [title], as the home, movies and series screens cached it. */
fun TitledContent(title: String, onBack: () -> Unit, onContentClick: (Content) -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { CategoryGrid(title, onBack, onContentClick) }

/** continue_watching: the account's films and series in progress. */
fun Content(onBack: () -> Unit, onContentClick: (Content) -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { ContinueWatching(onBack, onContentClick) }

/** live: the source's live channels by group; a channel opens its player by id. */
fun show(onChannelClick: (String) -> Unit, topInset: Float, composer: p_2, changed: Int) =
    composer.compose(changed) { LiveChannels(onChannelClick, topInset) }

/**
 * An absent title gives an empty list and the empty message. The cast is unchecked, so elements
 * are checked as Content only when the grid uses them.
 */
@Composable
private fun CategoryGrid(title: String, onBack: () -> Unit, onContentClick: (Content) -> Unit) {
    val viewModel = appViewModel<ChannelMapViewModel>()
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.channelMap.entries[title] as List<Content>? ?: emptyList()
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar(title, onBack)
        // Clicks pass the tapped Content back to onContentClick unchanged.
        if (items.isEmpty()) PhoneMessage("Bu kategoride içerik yok") else ContentGrid(items, onContentClick)
    }
}

@Composable
private fun ContinueWatching(onBack: () -> Unit, onContentClick: (Content) -> Unit) {
    val viewModel = appViewModel<AccountViewModel>()
    // Starts at null, which shows the loader, and fetches once per view model.
    val items by produceState<List<Content>?>(null, viewModel) {
        val result = safeCall { viewModel.tokenRepository.continueWatchingSuspend() }
        // Any non-success result becomes an empty list, so a failed request shows the same message
        // as having nothing in progress. Items that toContent cannot convert are dropped.
        value = if (result is SuccessResult) result.data.mapNotNull { it.toContent() } else emptyList()
    }
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar("İzlemeye Devam Et", onBack)
        when {
            items == null -> PhoneLoading()
            items!!.isEmpty() -> PhoneMessage("Yarım kalan içerik yok")
            else -> ContentGrid(items!!, onContentClick)
        }
    }
}

@Composable
private fun LiveChannels(onChannelClick: (String) -> Unit, topInset: Float) {
    val viewModel = appViewModel<LiveViewModel>()
    // Remembered per view model, so the footer effect reuses one action.
    val loadMore = remember(viewModel) { FocusAction(0, viewModel, LiveViewModel::class.java, "loadMore", "loadMore()V", 0, 4) }
    val state = viewModel.uiState.current<LiveUiState>()
    @Suppress("UNCHECKED_CAST")
    val channels = state.channels as List<Channel>
    Column(Modifier.fillMaxSize().padding(top = topInset.dp)) {
        PhoneTopBar("Canlı TV")
        when {
            // The loader and the error replace the list only while no channels are held; once a
            // page is shown, later loads and errors leave it in place.
            state.isLoading && channels.isEmpty() -> PhoneLoading()
            state.error != null && channels.isEmpty() -> PhoneMessage(state.error)
            channels.isEmpty() -> PhoneMessage("Kanal bulunamadı")
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Keyed by id, so ids must be unique or LazyColumn throws.
                items(channels, key = { it.id }) { channel ->
                    Row(Modifier.fillMaxWidth().clickable { onChannelClick(channel.id) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The number is shown only when it is positive, so 0 leaves the name alone
                        // in the row.
                        if (channel.channelNumber > 0) Text("${channel.channelNumber}", Modifier.padding(end = 12.dp), color = MaterialTheme.colorScheme.primary)
                        Text(channel.name, style = MaterialTheme.typography.bodyLarge)
                    }
                    HorizontalDivider()
                }
                // While more remain, the end of the list loads the next page: the first commit's action (app.focus.FocusAction kind 4).
                if (state.hasMore) item { LaunchedEffect(channels.size) { loadMore.a() }; PhoneLoading() }
            }
        }
    }
}
