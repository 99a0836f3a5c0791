/*
 * Builds the search tab's browse view and its titled rows. a wraps BrowseResults, which shows a
 * loader while loading and otherwise fills a LazyColumn through BrowseResultsContent. b wraps
 * SectionRow, which draws a title over a horizontal row of poster cards; b's defaults bitmask
 * marks arguments the caller left out.
 */
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.settings.PhoneLoading
import app.ui.settings.PosterCard
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.RowType
import functions.ClickHandler
import lazylist.ListScope
import ui.search.BrowseResultsContent

/** The search tab before a query: what the source offers, as channel, film and series rows (BrowseResultsContent). */
fun a(isLoading: Boolean, channels: List<*>, movies: List<*>, series: List<*>, onItemClick: ClickHandler, bottomPadding: Float, composer: p_2, changed: Int) =
    composer.compose(changed) { BrowseResults(isLoading, channels, movies, series, onItemClick, bottomPadding) }

/** One titled row of a search section; an empty list draws nothing. rowType (default LANDSCAPE) picks the card width. */
fun b(title: String, items: List<*>, onItemClick: app.functions.ClickHandler, modifier: Modifier?, rowType: RowType?, onSeeAll: Any?, composer: p_2, changed: Int, defaults: Int) =
    composer.compose(changed) {
        // Bit 8 of defaults means modifier was left out and bit 16 means rowType was; a passed
        // null is treated the same way. With defaults 16 and rowType POSTER, the row still uses
        // LANDSCAPE.
        SectionRow(title, items, onItemClick, if (defaults and 8 != 0) Modifier else modifier ?: Modifier, if (defaults and 16 != 0) RowType.LANDSCAPE else rowType ?: RowType.LANDSCAPE)
    }

@Composable
internal fun BrowseResults(isLoading: Boolean, channels: List<*>, movies: List<*>, series: List<*>, onItemClick: ClickHandler, bottomPadding: Float) {
    if (isLoading) PhoneLoading()
    else LazyColumn(Modifier.fillMaxSize()) { BrowseResultsContent(channels, onItemClick, movies, series, bottomPadding).invoke(ListScope(this)) }
}

@Composable
private fun SectionRow(title: String, items: List<*>, onItemClick: app.functions.ClickHandler, modifier: Modifier, rowType: RowType) {
    // The empty check runs on the unfiltered list, so a list holding no Content items still draws
    // its title over an empty row.
    if (items.isEmpty()) return
    // Only POSTER gets the narrow 110dp cards; LANDSCAPE and every other type get 160dp.
    val width = if (rowType == RowType.POSTER) 110.dp else 160.dp
    Column(modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Items that are not Content are skipped, and ids must be unique within a row because
            // LazyRow rejects duplicate keys.
            items(items.filterIsInstance<Content>(), key = { it.id }) { PosterCard(it, { content -> onItemClick.invoke(content) }, Modifier.width(width)) }
        }
    }
}
