/*
 * Supplies the tablet home page's two non-content states: an error view whose retry asks the
 * session to signal changed content, and a full-page loading spinner.
 */
@file:JvmMultifileClass
@file:JvmName("TabletHomeScreensExtensions")
package home

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tablet.ui.LoadErrorState
import app.tablet.ui.circularLoader
import app.tablet.ui.tabletDeps

/** The home page could not load: a retry that signals changed content, so the page loads again. */
fun ErrorState(changed: Int, composer: p_2) = composer.compose(changed) {
    val session = tabletDeps().session()
    LoadErrorState(onRetry = { session.signalContentChanged() })
}

/** The home page while it loads: a centred spinner. */
fun LoadingState(changed: Int, composer: p_2) = composer.compose(changed) {
    // fillMaxSize makes Center mean the middle of the whole page, not the middle of a loader-sized
    // box.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { circularLoader(30.dp) }
}
