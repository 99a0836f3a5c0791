/*
 * Sends the profile map under "profile" and Preferences under "preferences" in one updateProfile
 * call.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun profileUpdate(api: TabletApi, profile: Map<String, Any?>): com.zallavio.mobile.tablet.data.ProfileResponse {
    return api.updateProfile(DetailScreen.mapOf(Pair2("profile", profile), Pair2("preferences", Preferences)))
}
