package com.zallavio.mobile.data.model

/** How a row draws its cards: tall posters or wide landscape cards. */
enum class RowType { POSTER, LANDSCAPE }
