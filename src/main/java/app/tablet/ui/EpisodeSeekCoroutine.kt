/*
 * Finds the first episode matching the id and passes its position on; no match does nothing.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TEpisode

private suspend fun EpisodeSeekCoroutine(
    episodes: List<TEpisode>,
    episodeId: String,
    seeker: y.z_2,
) {
    val index = episodes.indexOfFirst { it.id == episodeId }
    if (index >= 0) y.z_2.i(seeker, index)
}
