/*
 * Covers the phone routes a signed-in user reaches from home. These are a movie detail with its
 * watchlist toggle, a series detail with seasons and episodes, the paywall for an unpaid account,
 * and a favourite toggled on a home row. Each step awaits the texts it needs before clicking them.
 * The watchlist cases read the user's watchlist straight from the backend over HTTP with the
 * access token, so the UI change is checked against stored state. The file-level tap helper finds
 * clickable nodes by content description rather than by text.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone subscriber opens a movie's detail and puts it on the watchlist, then a series' overview, seasons and episodes. */
class PhoneDetailTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSubscriberOpensDetailsAndTogglesTheWatchlist() {
        val token = subscriber()
        val root = signedIn("detail-sub")
        await("detail-home", root, "Night Train 2021")
        click(root, "Night Train 2021")
        await("detail-movie", root, "Night Train 2021", "Listeme Ekle")
        click(root, "Listeme Ekle")
        await("detail-movie-saved", root, "Listemden Çıkar")
        // Builds the URL from the zallavio.baseUrl system property and uses a fresh OkHttp client.
        // The use block closes the response once the body string has been read.
        val watchlist = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(System.getProperty("zallavio.baseUrl") + "/api/user/v1/users/watchlist")
            .header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }
        // The body itself is the assertion message, so a failure prints what the watchlist held.
        assertTrue(watchlist, watchlist.contains("Night Train 2021"))
        // Back returns from the movie detail to home, where the series tile is awaited before it
        // is clicked.
        activity.onBackPressedDispatcher.onBackPressed()
        await("detail-home-again", root, "River House")
        click(root, "River House")
        // Both season headers, the first episode's numbered title and the series' description must
        // all be present at once.
        await("detail-series", root, "Sezon 1", "1. River House S01 E01", "Sezon 2", "Three sisters keep their late father's river house.")
    }
}

/** An unpaid user who signs in and picks a source ends on the paywall, not at home. */
class PhonePaywallTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneUnpaidSignInEndsOnThePaywall() {
        // The account gets a source but, unlike the other tests here, no backend.setSubscription
        // call. The sign-in is expected to end on the paywall.
        addSource(register().accessToken!!)
        val root = signedIn("paywall-start")
        await("paywall", root, "Abonelik gerekli")
    }
}

/** A phone subscriber marks a home item as a favourite with its toggle; the watchlist and the favourites tab have it. */
class PhoneHomeFavoriteTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSubscriberTogglesAFavouriteOnTheHomeRows() {
        val token = subscriber()
        val root = signedIn("fav-sub")
        await("fav-home", root, "Öne Çıkanlar", "Summer Guests")
        // Taps the first clickable node, in parent-first order, whose subtree carries the
        // 'Favorilere ekle' description. That is the toggle on the first home item that has one.
        tap(root, "Favorilere ekle")
        // Home is awaited again before the backend is read for the watchlist.
        await("fav-toggled", root, "Öne Çıkanlar")
        val watchlist = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(System.getProperty("zallavio.baseUrl") + "/api/user/v1/users/watchlist")
            .header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }
        assertTrue(watchlist, watchlist.contains("Summer Guests"))
        // 'Favoriler' is matched as a bar icon's description here, so tap is used rather than
        // click.
        tap(root, "Favoriler")
        await("fav-favorites", root, "Favoriler", "Summer Guests")
    }
}

/** Taps the bar item whose icon is described by [label]. */
internal fun tap(root: () -> SemanticsNode, label: String) {
    // Flattens the tree depth first, each node before its children.
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    // Picks the first clickable node whose own subtree holds a ContentDescription list with an
    // element equal to label. List.contains checks whole elements, so 'Favori' would not match
    // 'Favoriler'. Because parents come first, an outer clickable wrapping the icon wins over an
    // inner one. If nothing matches, first throws NoSuchElementException.
    all(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
        all(node).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true } }
        .config[SemanticsActions.OnClick].action!!()
}
