package com.zallavio.mobile.data.model

/** What a content item is; its name travels as the route's contentType. */
enum class ContentType { LIVE_CHANNEL, MOVIE, SERIES }
