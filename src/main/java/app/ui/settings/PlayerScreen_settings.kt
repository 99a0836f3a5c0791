/*
 * Draws the settings screen as one scrolling column: account details, three playback switches,
 * links to sources and parental controls, and sign-out. PhoneSettings renders SettingsUiState from
 * the view model. A switch first saves its key to shared preferences, then replaces the state
 * flow's value, and the switch redraws from that value. The top-level functions here join the
 * multifile class PlayerScreen.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerScreen")
package app.ui.settings

import R.compose
import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.focus.FocusAction
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** settings: the account, the playback preferences, sources, parental controls and sign-out. */
fun Content(onBack: () -> Unit, onLoggedOut: () -> Unit, onSources: () -> Unit, onParental: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { PhoneSettings(onBack, onLoggedOut, onSources, onParental) }

/** The player's waiting screen (its restart lambda is ScreenLambda kind 1). */
fun Screen(changed: Int, composer: p_2) = composer.compose(changed) { PhoneLoading() }

@Composable
private fun PhoneSettings(onBack: () -> Unit, onLoggedOut: () -> Unit, onSources: () -> Unit, onParental: () -> Unit) {
    val viewModel = appViewModel<SettingsViewModel>()
    val state = viewModel.uiState.current<SettingsUiState>()
    // Keyed on the flag, so the effect reruns each time isLoggedOut changes. A false value does
    // nothing, so navigation runs once per switch to true.
    LaunchedEffect(state.isLoggedOut) { if (state.isLoggedOut) onLoggedOut() }
    // Builds on the flow's latest value rather than the composed state, and swaps in only the flag
    // named by key: toggle("remember_position", false) keeps the other two flags as they were. A
    // key that matches none of the three still saves the preference but leaves the state
    // unchanged.
    fun toggle(key: String, value: Boolean) {
        viewModel.settingsStore.prefs.edit().putBoolean(key, value).apply()
        val s = viewModel.state.value
        // The positional order must match the constructor: account, then the three flags, then
        // isLoggedOut.
        viewModel.state.value = SettingsUiState(
            s.account,
            if (key == "autoplay_next") value else s.autoplayNext,
            if (key == "remember_position") value else s.rememberPosition,
            if (key == "content_summary") value else s.contentSummary,
            s.isLoggedOut,
        )
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        PhoneTopBar("Ayarlar", onBack)
        // A null account hides the whole block, its divider included.
        state.account?.let { account ->
            InfoRow("E-posta", account.email)
            InfoRow("Plan", account.planLabel)
            account.renewalLabel?.let { InfoRow("Yenileme", it) }
            InfoRow("Aktif cihaz", account.activeDevices.toString())
            HorizontalDivider()
        }
        // The key passed here must equal the one toggle compares; otherwise the preference changes
        // but the switch stays put.
        SwitchLine("Sonraki bölümü otomatik oynat", state.autoplayNext) { toggle("autoplay_next", it) }
        SwitchLine("Kaldığın yerden devam et", state.rememberPosition) { toggle("remember_position", it) }
        SwitchLine("Şimdi izlediğin özetini göster", state.contentSummary) { toggle("content_summary", it) }
        HorizontalDivider()
        ActionLine("Kaynaklar", onSources)
        ActionLine("Ebeveyn Kontrolü", onParental)
        HorizontalDivider()
        // The logout is the first commit's action (app.focus.FocusAction kind 12: ResetStateSuspend in the view model's scope).
        val logout = remember(viewModel) { FocusAction(0, viewModel, SettingsViewModel::class.java, "logout", "logout()V", 0, 12) }
        // The action is remembered per view model, so every recomposition reuses one FocusAction.
        ActionLine("Çıkış Yap") { logout.a() }
    }
}

@Composable
private fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value)
    }
}

/**
 * The switch is controlled: it shows checked and moves only when the caller's state changes after
 * onChange.
 */
@Composable
private fun SwitchLine(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}

@Composable
private fun ActionLine(label: String, onClick: () -> Unit) {
    // Clickable comes before padding, so the padded area is part of the touch target.
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.bodyLarge)
}
