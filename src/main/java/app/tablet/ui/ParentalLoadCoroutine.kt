package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/**
 * Internal so ParentalSettingsLoadCoroutine can pass it by reference to call.
 */
internal suspend fun ParentalLoadCoroutine(api: TabletApi) = api.parental()
