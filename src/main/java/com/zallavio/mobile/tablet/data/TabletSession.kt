/*
 * Holds a tablet user's login state and publishes it as read-only state flows for observers.
 * start() runs device registration, the profile and entitlement fetch, and the sources refresh at
 * the same time on the session's own scope. saveTokens() and logout() are the transitions between
 * states, and logout() puts every flow back to its default.
 */
package com.zallavio.mobile.tablet.data

import app.prefs.TokenStore
import app.home.data.DeviceRegistrar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TabletSession(
    val api: TabletApi,
    private val tokens: TokenStore,
    private val monetization: DeviceRegistrar,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines on this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val _loggedIn = MutableStateFlow(tokens.isLoggedIn)
    val loggedIn: StateFlow<Boolean> = _loggedIn.asStateFlow()
    private val _profile = MutableStateFlow<TProfile?>(null)
    val profile: StateFlow<TProfile?> = _profile.asStateFlow()
    private val _premium = MutableStateFlow(false)
    val premium: StateFlow<Boolean> = _premium.asStateFlow()
    private val _accessAllowed = MutableStateFlow(true)
    val accessAllowed: StateFlow<Boolean> = _accessAllowed.asStateFlow()
    var accessReason: String? = null
        private set
    /**
     * Null means "not yet known". Login and logout reset this to null.
     */
    private val _hasSources = MutableStateFlow<Boolean?>(null)
    val hasSources: StateFlow<Boolean?> = _hasSources.asStateFlow()
    private val _contentVersion = MutableStateFlow(0)
    val contentVersion: StateFlow<Int> = _contentVersion.asStateFlow()

    /**
     * The three launches run independently, so they can finish in any order.
     */
    fun start() {
        if (!_loggedIn.value) return
        scope.launch { monetization.registerDevice() }
        scope.launch { fetchProfile() }
        scope.launch { refreshSources() }
    }

    suspend fun recheckAccess() = fetchProfile()

    suspend fun fetchProfile() {
        // If the profile call yields null, the entitlements are not fetched and the earlier values
        // stay as they are.
        val r = call(this) { it.profile() } ?: return
        _profile.value = r.profile ?: r.user
        call(this) { it.entitlements() }?.let {
            _premium.value = it.activeSubscription == true
            // When "allowed" is missing, access is granted.
            _accessAllowed.value = it.allowed ?: true
            accessReason = it.reason
        }
    }

    suspend fun refreshSources() {
        // For example, three sources gives true, and a null list gives false. A failed call keeps
        // the last value, or true if the value was unknown.
        _hasSources.value = call(this) { it.sources() }?.let { (it.sources?.size ?: 0) > 0 } ?: (_hasSources.value ?: true)
    }

    fun signalContentChanged() {
        _contentVersion.value++
        scope.launch { refreshSources() }
    }

    fun saveTokens(access: String, refresh: String) {
        tokens.setAccessToken(access)
        tokens.setRefreshToken(refresh)
        // This reset happens before start(), so observers see "unknown" until the refresh
        // finishes.
        _hasSources.value = null
        _loggedIn.value = true
        start()
    }

    fun logout() {
        tokens.clear()
        _profile.value = null
        _premium.value = false
        _accessAllowed.value = true
        _hasSources.value = null
        _loggedIn.value = false
    }

    /** 보유 토큰이 없으면 로그아웃 처리 */
    fun checkStillLoggedIn() {
        if (!tokens.isLoggedIn) logout()
    }
}
