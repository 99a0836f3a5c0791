/*
 * Keeps the recently played live channels as an observable list that only recordRecent rewrites,
 * plus a plain poster-wall list that callers set directly.
 */
package com.zallavio.mobile.tablet.data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The tablet's in-memory store: the live channels played last (newest first, each once) and the
 * home screen's poster wall.
 */
class TabletStore(val context: Context) {
    private val _recent = MutableStateFlow<List<TChannel>>(emptyList())
    val recent: StateFlow<List<TChannel>> = _recent.asStateFlow()
    var posterWall: List<String> = emptyList()

    fun recordRecent(channel: TChannel) {
        // Moves the channel to the front, drops any earlier entry with the same id, then trims to
        // MAX_RECENT; recording A over [B, A, C] gives [A, B, C].
        _recent.value = (listOf(channel) + _recent.value.filter { it.id != channel.id }).take(MAX_RECENT)
    }

    private companion object {
        const val MAX_RECENT = 20
    }
}
