package app.tablet.ui

/** The kind of content a tablet list, slide or tile shows. */
enum class ChannelKind { LIVE, MOVIES, SERIES }
