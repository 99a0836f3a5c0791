package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Enriches every listed channel in its own coroutine, then waits for all of them in order. */
internal class ChannelListLoader(
    private val filterState: ChannelFilterState,
    private val session: TabletSession,
) {
  suspend operator fun CoroutineScope.invoke() {
    // One coroutine per entry in the series list; an empty list launches nothing and returns at
    // once.
    val jobs = filterState.series.value.map { (channel, _) -> launch { filterState.enrichIfCached(channel, session) } }
    jobs.forEach { it.join() }
  }
}
