/*
 * Decides the first route once, in viewModelScope, as soon as the view model is created. The route
 * starts empty and is written exactly once with the outcome, and text exposes it read-only for the
 * splash screen to observe.
 */
package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.data.AuthRepository
import app.home.data.DeviceRegistrar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The splash screen's view model: text is the route to open once the session is checked ("" until
 * then): signed out "auth"; signed in, the device is checked in and the entitlements decide between
 * "home" and "paywall".
 */
class SessionViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val deviceRegistrar: DeviceRegistrar,
) : ViewModel() {
    private val route = MutableStateFlow("")

    @JvmField
    val text: StateFlow<String> = route

    init {
        viewModelScope.launch {
            route.value = if (!authRepository.tokenStore.isLoggedIn) {
                "auth"
            } else {
                // Registration finishes before the entitlement check, so isFeatureAllowed is only
                // asked once this device is checked in.
                deviceRegistrar.registerDevice()
                if (deviceRegistrar.isFeatureAllowed()) "home" else "paywall"
            }
        }
    }
}
