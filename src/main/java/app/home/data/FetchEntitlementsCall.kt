/*
 * Fetches the entitlements response, returning null instead of throwing when the request fails.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.EntitlementsResponse
import kotlinx.coroutines.CoroutineScope

internal class FetchEntitlementsCall(private val scope: CoroutineScope, private val client: TokenRepository) {
    suspend operator fun invoke(): EntitlementsResponse? {
        return runCatching { client.api.getEntitlements() }.getOrNull()
    }
}
