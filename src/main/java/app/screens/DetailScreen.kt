package app.screens

import R.p_2
import app.tablet.ui3.DetailsContent

/** The phone detail screen (TabletScreens.DetailsContent) under the name its restart lambda (app.detail.DetailContentUpdater) calls. */
@Suppress("UNCHECKED_CAST")
fun DetailScreen(contentId: String, contentType: String, onPlay: app.functions.Function2, onBack: () -> Unit, composer: p_2, changed: Int) =
    DetailsContent(contentId, contentType, onPlay as (String, String) -> Unit, onBack, composer, changed)
