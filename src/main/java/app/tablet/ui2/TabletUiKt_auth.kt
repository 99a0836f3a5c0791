/*
 * Shows the phone's sign-in and register form, run through runPhoneContent with the caller's
 * changed bits. Field text lives in three saveable strings. The submit action is built once per
 * view model from the view model, its ui state and those field states, so it reads the text at the
 * moment of the tap. The view model's uiState drives mode, error, button and spinner, and its
 * isAuthenticated flag triggers device registration followed by onAuthenticated.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.auth.AuthMode
import app.login.AuthViewModel
import app.profile.ProfileViewModel
import app.tablet.ui.ChannelOrAuthAction
import app.ui.settings.appViewModel
import app.ui.settings.runPhoneContent
import runtime.MutableState2
import com.zallavio.mobile.R

/** The phone's sign-in and register screen; onAuthenticated runs once the account is signed in and the device checked in. */
fun AuthScreen(onAuthenticated: () -> Unit, composer: p_2, changed: Int) =
    composer.runPhoneContent(changed) { AuthScreenContent(onAuthenticated) }

@Composable
private fun AuthScreenContent(onAuthenticated: () -> Unit) {
    val viewModel = appViewModel<AuthViewModel>()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val state by uiState
    // There are always three holders, for email, password and confirmation in that order, even in
    // login mode; rememberSaveable keeps their text across recreation.
    val fields = List(3) { rememberSaveable { mutableStateOf("") } }
    var email by fields[0]
    var password by fields[1]
    var confirmPassword by fields[2]
    // The first commit's submit: it checks the form, then launches the view model's request.
    @Suppress("UNCHECKED_CAST")
    val submit = remember(viewModel, uiState) {
        // The holders are passed rather than their strings, so the action sees whatever was typed
        // when it runs. The destructuring depends on there being exactly three fields.
        val (e, p, c) = fields.map { MutableState2(it as State<Any?>) }
        ChannelOrAuthAction(viewModel, MutableState2(uiState as State<Any?>), e, p, c)
    }
    val devices = appViewModel<ProfileViewModel>().deviceRegistrar
    // As the start does for a signed-in account: the device checks in before the app goes on.
    LaunchedEffect(state.isAuthenticated) {
        // Keyed on the flag, so this runs when the flag turns true and not again until it changes.
        // onAuthenticated is called only after registerDevice returns.
        if (state.isAuthenticated) { devices.registerDevice(); onAuthenticated() }
    }
    // Any mode other than LOGIN gets the register layout, with the register titles and the
    // confirmation field.
    val login = state.mode == AuthMode.LOGIN
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(if (login) R.string.auth_login_title else R.string.auth_register_title), style = MaterialTheme.typography.headlineSmall)
            if (login) Text(stringResource(R.string.auth_login_subtitle), style = MaterialTheme.typography.bodyMedium)
            AuthField(email, { email = it }, "E-posta", KeyboardType.Email)
            AuthField(password, { password = it }, "Şifre", KeyboardType.Password)
            // confirmPassword keeps its text while it is hidden in login mode.
            if (!login) AuthField(confirmPassword, { confirmPassword = it }, "Şifre (tekrar)", KeyboardType.Password)
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = { submit.invoke() },
                enabled = state.buttonEnabled,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // While loading, the spinner replaces the label; whether the button can be pressed
                // meanwhile depends only on buttonEnabled.
                if (state.isLoading) CircularProgressIndicator(Modifier.padding(2.dp))
                else Text(stringResource(if (login) R.string.auth_login else R.string.auth_register))
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(stringResource(if (login) R.string.auth_no_account else R.string.auth_have_account))
                // Toggling the mode keeps the typed text, since the fields are held here and not
                // reset by the switch.
                Text(
                    stringResource(if (login) R.string.auth_register else R.string.auth_login),
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.padding(start = 6.dp).clickable { viewModel.toggleMode() },
                )
            }
        }
    }
}

/**
 * Password fields mask their text, and the keyboard type is passed through for every field.
 */
@Composable
private fun AuthField(value: String, onChange: (String) -> Unit, label: String, type: KeyboardType) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        modifier = Modifier.fillMaxWidth(),
    )
}
