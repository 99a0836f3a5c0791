/*
 * Fetches a series by id and maps it, with its seasons and episodes, into the app model, using
 * empty strings for missing text.
 */
package app.home.data

import com.zallavio.mobile.data.model.Episode
import com.zallavio.mobile.data.model.Season
import com.zallavio.mobile.data.model.SeriesInfo

suspend fun SourceRepository.seriesInfo(seriesId: String): SeriesInfo {
    val resp = api.getSeriesInfo(seriesId)
    // A blank episode title falls back to the episode number plus a fixed label. Duration is shown
    // in whole minutes, so 3599 seconds gives 59, and zero or less gives an empty string.
    return SeriesInfo(
        title = resp.title,
        logoUrl = resp.logoUrl ?: "",
        plot = resp.plot ?: "",
        seasons = resp.seasons.map { season ->
            Season(season.season, season.episodes.map { ep ->
                Episode(
                    id = ep.id,
                    title = ep.title.ifBlank { "${ep.episode}. Bölüm" },
                    plot = ep.plot ?: "",
                    logoUrl = ep.logoUrl ?: "",
                    durationText = if (ep.durationSecs > 0) "${ep.durationSecs/60} dk" else "",
                    season = ep.season,
                    episode = ep.episode
                )
            })
        }
    )
}
