/*
 * Builds the account summary from the profile and entitlements and caches it in preferences.
 * Entitlements are fetched on the given scope in parallel with the profile and awaited before
 * branching. Only a failed profile aborts; without entitlements, plan and device count come from
 * values an earlier run saved under the same keys.
 */
package app.home.data

import app.auth.ErrorResult
import app.auth.Result
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.net.safeCall
import com.zallavio.mobile.data.api.dto.UserProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

internal class RefreshAccountSummaryCall(private val scope: CoroutineScope, private val client: TokenRepository) {
    suspend operator fun invoke(): Result<*> {
        // Started first so both requests overlap; a failure becomes null, not an error.
        val entDeferred = scope.async {
            runCatching { client.api.getEntitlements() }.getOrNull()
        }
        val userResult = safeCall { client.api.getUserProfile() }
        val ent = entDeferred.await()

        // An ErrorResult is returned unchanged and any other non-success result becomes
        // ResultLoading.
        return when (userResult) {
            is SuccessResult<*> -> {
                val profile = (userResult.data as UserProfileResponse).profile
                // Without entitlements, fall back to the last stored plan label
                val planLabel = when {
                    ent == null -> client.tokenStore.getPrefs().getString("account_plan", null) ?: ""
                    // A blank plan name falls through to the fixed label in the else branch.
                    ent.planName.isNotBlank() -> {
                        val status = ent.status
                        val planName = ent.planName
                        // Unknown statuses give an empty label, so only the plan name is shown;
                        // plan "Pro" with status "active" yields "Pro · Aktif".
                        val planDisplay = when (status) {
                            "suspended" -> "Askıya Alındı"
                            "active" -> "Aktif"
                            "expired" -> "Süresi Doldu"
                            "canceled" -> "İptal Edildi"
                            "past_due" -> "Ödeme Bekliyor"
                            "trialing" -> "Deneme"
                            else -> ""
                        }
                        if (planDisplay.isNotBlank()) "$planName · $planDisplay" else planName
                    }
                    else -> "Ücretsiz"
                }

                val rawEnd = ent?.endsAt ?: ""
                // A blank end value, or one starting with 0001-01-01, means no renewal date.
                val renewalAt = if (rawEnd.isBlank() || rawEnd.startsWith("0001-01-01")) null else {
                    runCatching {
                        val inFmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }
                        // take(10) keeps the yyyy-MM-dd part and drops any time suffix.
                        val parsed = inFmt.parse(rawEnd.take(10))
                        parsed?.let {
                            // Both formatters use UTC so the day does not shift with the device
                            // time zone; month names come out in Turkish.
                            SimpleDateFormat("d MMMM yyyy", Locale("tr")).apply {
                                timeZone = TimeZone.getTimeZone("UTC")
                            }.format(it)
                        }
                    }.getOrNull()
                }

                // Falls back to the last saved count, else 0.
                val devices = ent?.registeredDevices ?: client.tokenStore.getPrefs().getInt("account_devices", 0)
                val summary = AccountSummary(
                    devices,
                    profile.email,
                    planLabel,
                    renewalAt
                )

                // These saved values serve as the fallbacks above on later refreshes.
                client.tokenStore.getPrefs().edit().apply {
                    putString("account_email", profile.email)
                    apply()
                }
                client.tokenStore.getPrefs().edit().apply {
                    putString("account_plan", planLabel)
                    apply()
                }
                client.tokenStore.getPrefs().edit().apply {
                    if (renewalAt != null) {
                        putString("account_renewal", renewalAt)
                    } else {
                        // Clears an earlier renewal date so no stale value remains.
                        remove("account_renewal")
                    }
                    apply()
                }
                client.tokenStore.getPrefs().edit().putInt("account_devices", devices).apply()

                SuccessResult(summary)
            }
            is ErrorResult -> userResult
            else -> ResultLoading
        }
    }
}
