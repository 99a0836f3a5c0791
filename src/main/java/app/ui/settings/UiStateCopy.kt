/*
 * Adds named-argument copy functions to the three settings UI states, each forwarding to the
 * positional constructor. It also exposes each view model's _uiState as a mutable flow so this
 * package can replace the state. SettingsUiState.copy changes only account and isLoggedOut; the
 * three playback flags always carry over.
 */
package app.ui.settings

import app.home.data.AccountSummary
import app.home.data.ParentalState
import kotlinx.coroutines.flow.MutableStateFlow

/** copy with named arguments and the state flows by the names the Kotlin jobs of this package use. */
fun ParentalUiState.copy(
    isLoading: Boolean = this.isLoading,
    hideAdultContent: Boolean = this.hideAdultContent,
    pinSet: Boolean = this.pinSet,
    pendingAction: PendingAction = this.pendingAction,
    error: String? = this.error,
    isSubmitting: Boolean = this.isSubmitting,
) = ParentalUiState(isLoading, hideAdultContent, pinSet, pendingAction, error, isSubmitting)

fun SettingsUiState.copy(
    account: AccountSummary? = this.account,
    isLoggedOut: Boolean = this.isLoggedOut,
) = SettingsUiState(account, autoplayNext, rememberPosition, contentSummary, isLoggedOut)

/**
 * Sources is typed List<*>, so a list of any element type is accepted.
 */
fun SourceManagementUiState.copy(
    isLoading: Boolean = this.isLoading,
    sources: List<*> = this.sources,
    activeSourceId: String? = this.activeSourceId,
    error: String? = this.error,
) = SourceManagementUiState(isLoading, sources, activeSourceId, error)

internal val ParentalViewModel.state: MutableStateFlow<ParentalUiState> get() = _uiState
internal val SettingsViewModel.state: MutableStateFlow<SettingsUiState> get() = _uiState
internal val SourceManagementViewModel.sourceState: MutableStateFlow<SourceManagementUiState> get() = _uiState

/**
 * Forwards to the static-style form, passing this as the first argument.
 */
internal fun ParentalViewModel.updateFromAccount(parentalState: ParentalState) =
    ParentalViewModel.updateFromAccount(this, parentalState)
