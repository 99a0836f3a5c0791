package app.tablet.ui

import androidx.compose.runtime.State

/** Holds the id of the series whose seasons are loaded (SeasonMetadataLoader reads the id current at call time). */
class ChannelRepository(val seriesId: State<String>)
