/*
 * Shows the subscription wall for an account without viewing access. Content hands its bridge to
 * Paywall, which offers two actions. Checking again asks the device registrar and calls
 * onAccessGranted when access is allowed. Signing out calls the auth repository's logout and then
 * onLoggedOut. The checking and denied flags live only in this composition and reset when the
 * screen leaves it.
 */
@file:JvmMultifileClass
@file:JvmName("FavoritesScreen")
package a

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.profile.ProfileViewModel
import app.ui.settings.appViewModel
import kotlinx.coroutines.launch

/** paywall: the account has no access; it goes on to the source step once access is granted, or signs out. */
fun Content(onAccessGranted: () -> Unit, onLoggedOut: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { Paywall(onAccessGranted, onLoggedOut) }

@Composable
private fun Paywall(onAccessGranted: () -> Unit, onLoggedOut: () -> Unit) {
    val viewModel = appViewModel<ProfileViewModel>()
    val scope = rememberCoroutineScope()
    // checking disables the button and swaps its label while a check runs, and denied shows the
    // error line after a check comes back negative.
    var checking by remember { mutableStateOf(false) }
    var denied by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Abonelik gerekli", style = MaterialTheme.typography.headlineSmall)
        Text("Bu hesabın izleme erişimi yok. Aboneliğini başlattıktan sonra tekrar kontrol et.", textAlign = TextAlign.Center)
        if (denied) Text("Erişim hâlâ kapalı.", color = MaterialTheme.colorScheme.error)
        Button(
            onClick = {
                checking = true
                scope.launch {
                    // The check runs in the composition's scope, so leaving the screen cancels a
                    // pending check and neither callback fires.
                    val allowed = viewModel.deviceRegistrar.isFeatureAllowed()
                    checking = false
                    // A later successful check clears denied before onAccessGranted runs.
                    denied = !allowed
                    if (allowed) onAccessGranted()
                }
            },
            enabled = !checking,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(if (checking) "Kontrol ediliyor…" else "Tekrar Kontrol Et") }
        // onLoggedOut is called only after logout has returned, in the same coroutine.
        OutlinedButton(
            onClick = { scope.launch { viewModel.authRepository.logout(); onLoggedOut() } },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Çıkış Yap") }
    }
}
