/*
 * View model for the settings screen that builds its first SettingsUiState in the constructor from
 * two preference sources and then starts LoadDetailSuspend. Account details come from the token
 * repository's TokenStore, and the three toggles come from SettingsStore. The state lives in a
 * MutableStateFlow exposed through c5.A_2.
 */
package app.ui.settings;

import app.home.data.AccountSummary;
import app.home.data.AuthRepository;
import app.home.data.TokenRepository;

import app.prefs.SettingsStore;
import app.prefs.TokenStore;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final SettingsStore settingsStore;
    public final MutableStateFlow<SettingsUiState> _uiState;
    public final TokenRepository userRepository;
    public final c5.A_2 uiState;

    public SettingsViewModel(TokenRepository tokenRepository, AuthRepository authRepository, SettingsStore settingsStore) {
        super();
        this.userRepository = tokenRepository;
        this.authRepository = authRepository;
        this.settingsStore = settingsStore;
        TokenStore tokenStore = tokenRepository.tokenStore;
        // The stored email decides whether there is an account at all; without it the account
        // stays null and the other account keys are not read.
        String emailOrNull = tokenStore.getPrefs().getString("account_email", null);
        AccountSummary accountSummary = null;
        if (emailOrNull != null) {
            String string = tokenStore.getPrefs().getString("account_plan", null);
            // A missing plan becomes an empty string, while a missing renewal stays null.
            if (string == null) {
                string = "";
            }
            String renewal = tokenStore.getPrefs().getString("account_renewal", null);
            // A missing device count reads as 0.
            int devices = tokenStore.getPrefs().getInt("account_devices", 0);
            accountSummary = new AccountSummary(devices, emailOrNull, string, renewal);
        }
        SharedPreferences sharedPreferences = settingsStore.prefs;
        // Each toggle defaults to true when its key is absent, and isLoggedOut always starts
        // false.
        this._uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(accountSummary, sharedPreferences.getBoolean("autoplay_next", true), sharedPreferences.getBoolean("remember_position", true), sharedPreferences.getBoolean("content_summary", true), false));
        this.uiState = new c5.A_2(this._uiState);
        // LoadDetailSuspend is started only after the flow and uiState are assigned, since it
        // receives this.
        Z4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadDetailSuspend(this, null), 3);
    }
}
