/*
 * Reports this device to the server and reads its entitlements. Every failure becomes a quiet
 * no-op or a null, so callers never see an exception from these calls. isFeatureAllowed builds on
 * fetchEntitlements.
 */
package app.home.data

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.data.api.dto.DeviceCheckinRequest
import com.zallavio.mobile.data.api.dto.EntitlementsResponse

class DeviceRegistrar(
    private val context: Context,
    private val api: ApiService,
) : DeviceRepository {
    override suspend fun registerDevice() {
        // Any failure, including in the check-in call itself, is swallowed, and the function
        // returns normally either way.
        runCatching {
            val androidId = runCatching {
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                )
            }.getOrNull()
            // A blank or unreadable ANDROID_ID falls back to Build.SERIAL and then to "unknown",
            // which gives "mobile-unknown".
            val hardwareId = "mobile-${androidId?.takeIf { it.isNotBlank() } ?: Build.SERIAL ?: "unknown"}"
            val deviceName = Build.MODEL ?: "Android Phone"
            val deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            val brand = Build.MANUFACTURER.orEmpty()
            val osVersion = "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})"
            api.deviceCheckin(
                DeviceCheckinRequest(
                    hardwareId = hardwareId,
                    deviceName = deviceName,
                    deviceModel = deviceModel,
                    brand = brand,
                    platform = "mobile",
                    osVersion = osVersion,
                    appVersion = "1.1.0",
                ),
            )
        }
    }

    override suspend fun fetchEntitlements(): EntitlementsResponse? =
        runCatching { api.getEntitlements() }.getOrNull()

    /**
     * Only an explicit false denies; a null allowed field also counts as allowed.
     */
    override suspend fun isFeatureAllowed(): Boolean {
        // Allowed when the entitlements could not be fetched.
        return fetchEntitlements()?.allowed != false
    }
}
