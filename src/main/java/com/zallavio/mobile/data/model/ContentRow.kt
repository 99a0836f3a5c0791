package com.zallavio.mobile.data.model

/** A row of the home screen. */
data class ContentRow(val id: String, val title: String, val items: List<Content>, val rowType: RowType)
