package app.tablet.ui

/** The tablet's sections (the tab the navigator shows), also the kind of content a list, slide or tile shows. */
enum class ChannelKind { HOME, LIVE, MOVIES, SERIES, FAVORITES, SETTINGS }
