@file:JvmMultifileClass
@file:JvmName("ContentScreens")
package app.ui.settings

import R.compose
import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.focus.FocusAction
import kotlinx.coroutines.launch

/** parental_controls: hiding adult content, and the PIN that guards turning it off. */
fun Content(onBack: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { ParentalControls(onBack) }

@Composable
private fun ParentalControls(onBack: () -> Unit) {
    val viewModel = appViewModel<ParentalViewModel>()
    val state = viewModel.uiState.current<ParentalUiState>()
    var unlocking by remember { mutableStateOf(false) }
    fun run(job: suspend ParentalViewModel.() -> Unit) { viewModel.viewModelScope.launch { viewModel.job() } }
    // Opening and closing the PIN dialogs are the first commit's actions (app.focus.FocusAction kinds 7 to 10).
    val openChangePin = remember(viewModel) { FocusAction(0, viewModel, ParentalViewModel::class.java, "changePin", "changePin()V", 0, 7) }
    val openRemovePin = remember(viewModel) { FocusAction(0, viewModel, ParentalViewModel::class.java, "removePin", "removePin()V", 0, 8) }
    val closeChange = remember(viewModel) { FocusAction(0, viewModel, ParentalViewModel::class.java, "clearError", "clearError()V", 0, 9) }
    val closeRemove = remember(viewModel) { FocusAction(0, viewModel, ParentalViewModel::class.java, "clearError", "clearError()V", 0, 10) }
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar("Ebeveyn Kontrolü", onBack)
        if (state.isLoading) PhoneLoading() else Column(Modifier.padding(16.dp)) {
            val toggle = { on: Boolean ->
                when {
                    on -> run { enableLock() }
                    state.pinSet -> unlocking = true
                    else -> run { disableLock() }
                }
            }
            SettingsRow("Yetişkin içeriği gizle", true, { toggle(!state.hideAdultContent) }, { Switch(state.hideAdultContent, toggle) }, false, state.hideAdultContent)
            OutlinedButton({ openChangePin.a() }, Modifier.padding(top = 16.dp)) {
                Text(if (state.pinSet) "PIN'i Değiştir" else "PIN Belirle")
            }
            if (state.pinSet) OutlinedButton({ openRemovePin.a() }, Modifier.padding(top = 8.dp)) {
                Text("PIN'i Kaldır")
            }
            state.error?.let { Text(it, Modifier.padding(top = 16.dp), color = MaterialTheme.colorScheme.error) }
        }
    }
    when {
        unlocking -> PinDialog("PIN'i gir", false, { unlocking = false }) { pin, _ -> unlocking = false; run { verifyPin(pin) } }
        state.pendingAction == PendingAction.CHANGE_PIN -> PinDialog("PIN Belirle", state.pinSet, { closeChange.a() }) { pin, current -> run { updatePin(current, pin) } }
        state.pendingAction == PendingAction.REMOVE_PIN -> PinDialog("PIN'i Kaldır", false, { closeRemove.a() }) { pin, _ -> run { removePin(pin) } }
    }
}

/** Asks for a four-digit PIN (and the current one when askCurrent); onConfirm gets (pin, current). */
@Composable
private fun PinDialog(title: String, askCurrent: Boolean, onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
    var pin by remember { mutableStateOf("") }
    var current by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                if (askCurrent) PinField("Mevcut PIN", current) { current = it }
                PinField("PIN", pin) { pin = it }
            }
        },
        confirmButton = { TextButton({ onConfirm(pin, current) }, enabled = pin.length == 4) { Text("Tamam") } },
        dismissButton = { TextButton(onDismiss) { Text("İptal") } },
    )
}

@Composable
private fun PinField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, { if (it.length <= 4 && it.all(Char::isDigit)) onChange(it) },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    )
}

/** A settings row: its label, an optional trailing slot and chevron; a highlighted row's label takes the accent colour. */
fun parentalControlsContent(label: String, enabled: Boolean, onClick: () -> Unit, content: (@Composable () -> Unit)?, showIcon: Boolean, highlighted: Boolean, composer: p_2, changed: Int, defaults: Int) =
    composer.compose(changed) {
        SettingsRow(label, defaults and 2 != 0 || enabled, onClick, if (defaults and 8 != 0) null else content, defaults and 16 == 0 && showIcon, defaults and 32 == 0 && highlighted)
    }

@Composable
private fun SettingsRow(label: String, enabled: Boolean, onClick: () -> Unit, content: (@Composable () -> Unit)?, showIcon: Boolean, highlighted: Boolean) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        content?.invoke()
        if (showIcon) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
