/*
 * Sends the hide-adult flag and the PIN as a map. When pin is null, the map still holds a pin
 * entry with a null value.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun updateParentalControl(api: TabletApi, hideAdultContent: Boolean, pin: String?) = api.updateParental(mapOf("hide_adult_content" to hideAdultContent, "pin" to pin))
