package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/**
 * The pin is sent even when null.
 */
private suspend fun updateParentalControl(api: TabletApi, hideAdultContent: Boolean, pin: String?) = api.updateParental(mapOf("hide_adult_content" to hideAdultContent, "pin" to pin))
