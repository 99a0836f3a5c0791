/*
 * Only seven fields can be changed. The other twelve are passed on from the receiver by position,
 * so the argument order must match PlayerUiState's constructor.
 */
package app.playback.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** copy with named arguments, and the state flow by the name the Kotlin jobs use. */
fun PlayerUiState.copy(
    isLoading: Boolean = this.isLoading,
    streamUrl: String? = this.streamUrl,
    error: String? = this.error,
    resumeFraction: Float = this.resumeFraction,
    showSummary: Boolean = this.showSummary,
    summaryTitle: String? = this.summaryTitle,
    summaryText: String? = this.summaryText,
) = PlayerUiState(isLoading, streamUrl, error, currentChannel, channelNumber, showChannelOverlay, isLive, isBuffering, playbackError, retryAttempt, isSeriesEpisode, hasNextEpisode, nextEpisodeId, nextEpisodeTitle, resumeFraction, autoplayNextEnabled, showSummary, summaryTitle, summaryText)

/**
 * An alias for uiState itself, so writes through it reach the same flow the screen reads.
 */
internal val PlayerViewModel._uiState: MutableStateFlow<PlayerUiState> get() = uiState
