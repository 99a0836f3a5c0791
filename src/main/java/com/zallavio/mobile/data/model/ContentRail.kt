package com.zallavio.mobile.data.model

/** A titled shelf of content. */
data class ContentRail(val title: String, val items: List<Content>)
