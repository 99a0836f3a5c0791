/*
 * Runs the phone's search and favourites tabs; j and e wrap PhoneSearch and PhoneFavorites. The
 * search field sends each change to the private search extension on SearchViewModel. That
 * extension updates the view model's state at once, then starts a delayed fetch whose result
 * replaces the state again. PhoneSearch draws whatever state the view model holds, and
 * PhoneFavorites starts a category load and draws the view model's lists.
 */
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.SuccessResult
import app.home.CategoryViewModel
import app.home.ContentCategoryLoader
import app.home.data.fetchAllChannels
import app.home.data.toContentUi
import app.net.safeCall
import app.ui.settings.ContentGrid
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneMessage
import app.ui.settings.PhoneTopBar
import app.ui.settings.appViewModel
import app.ui.settings.current
import com.zallavio.mobile.data.model.Content
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.search.SearchUiState
import ui.search.SearchViewModel

/** search: a query over the selected source's channels, films and series; before one, what the source offers. */
fun j(onContentClick: (Content) -> Unit, topInset: Float, composer: p_2, changed: Int) =
    composer.compose(changed) { PhoneSearch(onContentClick, topInset) }

/** favorites: the account's watchlist. */
fun e(onContentClick: (Content) -> Unit, topInset: Float, composer: p_2, changed: Int) =
    composer.compose(changed) { PhoneFavorites(onContentClick, topInset) }

/** Searches for query after a short pause, replacing an earlier search still running; a blank query clears the results. */
private fun SearchViewModel.search(query: String) {
    // The earlier job is cancelled first, so a query reaches the network only if 300 ms pass
    // without another change.
    searchJob?.cancel()
    val state = mutableUiState.value
    // The query is stored at once so the field shows the typed text immediately; a non-blank query
    // marks searching and keeps the old results until new ones arrive.
    mutableUiState.value = SearchUiState(query, query.isNotBlank(), if (query.isBlank()) emptyList<Content>() else state.results, state.isLoadingBrowse, state.browseMovies, state.browseSeries, state.browseChannels)
    if (query.isBlank()) return
    val job = viewModelScope.launch {
        delay(300)
        // Any result that is not a SuccessResult counts as no results.
        val page = safeCall { channelRepository.fetchAllChannels(null, 20, query, null, null) }
        val results = if (page is SuccessResult) page.data.items else emptyList<Content>()
        contentCache.indexItems(results)
        // State is read again after the fetch, so browse lists that changed in the meantime are
        // kept rather than overwritten.
        val now = mutableUiState.value
        mutableUiState.value = SearchUiState(now.query, false, results, now.isLoadingBrowse, now.browseMovies, now.browseSeries, now.browseChannels)
    }
    // Wraps the launched job by delegation so it fits searchJob's type; cancelling searchJob
    // cancels the launched coroutine.
    searchJob = object : coroutines.Job, kotlinx.coroutines.Job by job {}
}

@Composable
private fun PhoneSearch(onContentClick: (Content) -> Unit, topInset: Float) {
    val viewModel = appViewModel<SearchViewModel>()
    val state = viewModel.uiState.current<SearchUiState>()
    @Suppress("UNCHECKED_CAST")
    fun list(items: List<*>) = items as List<Content>
    Column(Modifier.fillMaxSize().padding(top = topInset.dp)) {
        // The field's value is state.query and every change calls search, so typed text passes
        // through the view model before it shows.
        OutlinedTextField(
            state.query, viewModel::search,
            Modifier.fillMaxWidth().padding(12.dp),
            label = { Text("Kanal, film veya dizi ara") },
            singleLine = true,
        )
        // A blank query shows the browse rows; otherwise the screen shows the loader, a no-results
        // message or the result grid, checked in that order.
        when {
            state.query.isNotBlank() -> when {
                state.isSearching -> PhoneLoading()
                state.results.isEmpty() -> PhoneMessage("Sonuç bulunamadı")
                else -> ContentGrid(list(state.results), onContentClick)
            }
            else -> BrowseResults(state.isLoadingBrowse, state.browseChannels, state.browseMovies, state.browseSeries, object : functions.ClickHandler {
                // Adapts the browse rows' click handler to onContentClick; items must be Content
                // or the cast throws.
                override fun invoke(item: Any?): Any { onContentClick(item as Content); return Unit }
            }, 0f)
        }
    }
}

@Composable
private fun PhoneFavorites(onContentClick: (Content) -> Unit, topInset: Float) {
    val viewModel = appViewModel<CategoryViewModel>()
    // Keyed on the view model, the load runs once per view-model instance and is cancelled when
    // this screen leaves composition.
    LaunchedEffect(viewModel) { ContentCategoryLoader(viewModel).run() }
    val state by viewModel.state.collectAsState()
    // Live items come first, then movies, then series.
    val items = state.live + state.movies + state.series
    Column(Modifier.fillMaxSize().padding(top = topInset.dp)) {
        PhoneTopBar("Favoriler")
        // Loading takes priority over an error, and an error over an empty list.
        when {
            state.isLoading -> PhoneLoading()
            state.error != null -> PhoneMessage(state.error!!)
            items.isEmpty() -> PhoneMessage("Henüz favorin yok")
            else -> ContentGrid(items, onContentClick)
        }
    }
}
