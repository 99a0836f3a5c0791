/*
 * A contract of three suspend calls: fetchEntitlements may give null, and isFeatureAllowed gives a
 * flag.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.EntitlementsResponse

/** Registers this device with the account and reads what the account may use. */
interface DeviceRepository {
    suspend fun registerDevice()

    suspend fun fetchEntitlements(): EntitlementsResponse?

    suspend fun isFeatureAllowed(): Boolean
}
