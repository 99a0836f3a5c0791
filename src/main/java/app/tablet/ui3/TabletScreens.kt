/*
 * Runs the signed-out flow. AuthRootScreen remembers which of three forms is shown and swaps
 * between login, sign-up and password reset as their links are tapped. Each form remembers its own
 * email, password, error and loading states and passes them, with the session and a composition
 * scope, to FormSubmitAction when its button is tapped. The on…Submit functions below take these
 * same states: they set error and loading first, then launch the request on the scope, and the
 * form redraws from whatever the launched work writes back. Because each form's states are
 * remembered inside its own branch, switching modes drops what was typed.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.Y_2
import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthMode
import app.tablet.ui.AppColors
import app.tablet.ui.FormSubmitAction
import app.tablet.ui.TabletTypographyKt
import app.tablet.ui.login
import app.tablet.ui.registerAccountTask
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** The signed-out root of the tablet UI (ScreenContent): sign in, register or the forgotten-password form. */
fun AuthRoot(changed: Int, composer: p_2) = composer.compose(changed) { AuthRootScreen() }

/** The sign-in button's action (LoginForm's login): clears the error, shows loading and signs in on the scope. */
fun onSignInSubmit(email: Y_2<String>, password: Y_2<String>, error: Y_2<String?>, loading: Y_2<Boolean>, session: TabletSession, scope: CoroutineScope) {
    // Error and loading are set before the launch so the old message clears and the spinner shows
    // at once; login receives the same states to update when it finishes.
    error.value = null
    loading.value = true
    scope.launch { login(session, email, password, error, loading) }
}

/** The register button's action (RegisterForm's register): the form's checks in the app's order, then the request. */
fun onSignUpSubmit(email: Y_2<String>, password: Y_2<String>, error: Y_2<String?>, loading: Y_2<Boolean>, session: TabletSession, scope: CoroutineScope) {
    // Checks run in order and the first failure wins. A blank email with a 5-character password
    // reports the empty-field message. "1234567" (7 characters) fails the 8-character minimum,
    // while "12345678" passes. Nothing is trimmed, so spaces count toward the length.
    error.value = when {
        email.value.isBlank() || password.value.isBlank() -> "E-posta ve şifre boş olamaz."
        password.value.length < 8 -> "Şifre en az 8 karakter olmalı."
        else -> null
    }
    // When a check fails, the request is skipped and loading is left as it was.
    if (error.value != null) return
    loading.value = true
    scope.launch { registerAccountTask(session, email, password, error, loading) }
}

/** The reset form's send (ForgotForm's send): asks the backend to mail the account a password-reset link. */
fun onSendResetLink(email: Y_2<String>, error: Y_2<String?>, loading: Y_2<Boolean>, sent: Y_2<Boolean>, session: TabletSession, scope: CoroutineScope) {
    // All three outcome states are reset so that a previous success note or error disappears while
    // the new request runs.
    error.value = null
    sent.value = false
    loading.value = true
    scope.launch {
        try {
            // The body holds a single email field, and the address is trimmed before it is sent.
            session.api.forgotPassword(mapOf("email" to email.value.trim()))
            sent.value = true
        } catch (e: HttpException) {
            // Only HTTP 404 gets the no-account message; any other HTTP status gets the generic
            // could-not-send message.
            error.value = if (e.code() == 404) "Bu e-posta adresiyle kayıtlı hesap bulunamadı." else "Bağlantı gönderilemedi. Bilgilerinizi kontrol edin."
        } catch (e: Exception) {
            // Any non-HTTP exception, for example a failed connection, gets the connection
            // message.
            error.value = "Sunucuya bağlanılamadı. İnternet bağlantınızı kontrol edin."
        }
        // This runs after a success and after either caught failure, so the spinner stops once the
        // call ends.
        loading.value = false
    }
}

@Composable
private fun AuthRootScreen() {
    // The session comes from the tablet dependencies looked up through the current composer, and
    // all three forms share it.
    val session = TabletTypographyKt.getTabletDeps(p_2.of(currentComposer)).session()
    // Login is the starting mode; the choice survives recomposition but resets when this screen
    // leaves composition.
    var mode by remember { mutableStateOf(AuthMode.LOGIN) }
    Box(Modifier.fillMaxSize().background(color(AppColors.background)), contentAlignment = Alignment.Center) {
        Column(
            Modifier.width(420.dp).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            when (mode) {
                // Login has two exits, to sign-up and to the reset form; the other two forms
                // return only to login.
                AuthMode.LOGIN -> LoginScreen(session, { mode = AuthMode.REGISTER }, { mode = AuthMode.FORGOT })
                AuthMode.REGISTER -> SignUpScreen(session) { mode = AuthMode.LOGIN }
                AuthMode.FORGOT -> PasswordResetScreen(session) { mode = AuthMode.LOGIN }
            }
        }
    }
}

@Composable
private fun LoginScreen(session: TabletSession, onRegister: () -> Unit, onForgot: () -> Unit) {
    val scope = rememberFormScope()
    // Each state is remembered and wrapped once, so the same wrapper object reaches both the text
    // field and the submit action on every recomposition.
    val email = remember { Y_2(mutableStateOf("")) }
    val password = remember { Y_2(mutableStateOf("")) }
    val error = remember { Y_2(mutableStateOf<String?>(null)) }
    val loading = remember { Y_2(mutableStateOf(false)) }
    TitleSubtitle("Giriş Yap", "Hesabınıza giriş yapın")
    VisibilityTextField(email, "E-posta", KeyboardType.Email, false)
    VisibilityTextField(password, "Şifre", KeyboardType.Password, true)
    error.value?.let { Text(it, color = color(AppColors.red), fontSize = 13.sp) }
    // The button is disabled while loading is true; each tap builds a new FormSubmitAction holding
    // this form's states and runs it with a().
    LoadingButton("Giriş Yap", loading.value) { FormSubmitAction(scope, email, password, error, loading, session, 2).a() }
    TextButton(onClick = onForgot) { Text("Şifremi unuttum", color = color(AppColors.accentLight)) }
    SwitchAuthPrompt("Hesabınız yok mu?", "Kayıt Ol", onRegister)
}

@Composable
private fun SignUpScreen(session: TabletSession, onLogin: () -> Unit) {
    val scope = rememberFormScope()
    val email = remember { Y_2(mutableStateOf("")) }
    val password = remember { Y_2(mutableStateOf("")) }
    val error = remember { Y_2(mutableStateOf<String?>(null)) }
    val loading = remember { Y_2(mutableStateOf(false)) }
    TitleSubtitle("Kayıt Ol", "Yeni bir hesap oluşturun")
    VisibilityTextField(email, "E-posta", KeyboardType.Email, false)
    VisibilityTextField(password, "Şifre", KeyboardType.Password, true)
    error.value?.let { Text(it, color = color(AppColors.red), fontSize = 13.sp) }
    LoadingButton("Kayıt Ol", loading.value) { FormSubmitAction(scope, email, password, error, loading, session, 4).a() }
    SwitchAuthPrompt("Zaten hesabınız var mı?", "Giriş Yap", onLogin)
}

@Composable
private fun PasswordResetScreen(session: TabletSession, onBack: () -> Unit) {
    val scope = rememberFormScope()
    val email = remember { Y_2(mutableStateOf("")) }
    val error = remember { Y_2(mutableStateOf<String?>(null)) }
    val loading = remember { Y_2(mutableStateOf(false)) }
    val sent = remember { Y_2(mutableStateOf(false)) }
    // With an empty subtitle, TitleSubtitle draws the title alone.
    TitleSubtitle("Şifremi unuttum", "")
    VisibilityTextField(email, "E-posta", KeyboardType.Email, false)
    error.value?.let { Text(it, color = color(AppColors.red), fontSize = 13.sp) }
    // sent stays true after a success until the next send resets it, so the note remains on
    // screen.
    if (sent.value) Text("Şifre sıfırlama bağlantısı e-posta adresinize gönderildi.", color = color(AppColors.green), fontSize = 13.sp)
    LoadingButton("Bağlantı Gönder", loading.value) { FormSubmitAction(scope, email, error, loading, session, sent, 0).a() }
    SwitchAuthPrompt("Şifrenizi hatırladınız mı?", "Giriş Yap", onBack)
}

@Composable
private fun TitleSubtitle(title: String, subtitle: String) {
    Text(title, color = color(AppColors.textPrimary), fontSize = 26.sp, fontWeight = FontWeight.Bold)
    if (subtitle.isNotEmpty()) {
        Text(subtitle, color = color(AppColors.textSecondary), fontSize = 14.sp)
    }
}

@Composable
private fun VisibilityTextField(state: Y_2<String>, label: String, keyboardType: KeyboardType, password: Boolean) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun LoadingButton(label: String, loading: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = !loading,
        colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.accent)),
        modifier = Modifier.fillMaxWidth().height(48.dp),
    ) {
        // The spinner replaces the label inside the fixed 48 dp height, so the button does not
        // change size while loading.
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(label, color = Color.White, fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
private fun SwitchAuthPrompt(question: String, action: String, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(question, color = color(AppColors.textSecondary), fontSize = 14.sp)
        TextButton(onClick = onClick) { Text(action, color = color(AppColors.accentLight)) }
    }
}

/** The composition's scope under the name the forms' submit (FormSubmitAction) takes it. */
@Composable
private fun rememberFormScope(): e5.c_2 {
    val scope = rememberCoroutineScope()
    // The wrapper is keyed on the scope, so a new one is made only if the scope itself changes. It
    // delegates every CoroutineScope member to that scope, so work launched through it is
    // cancelled when this composable leaves composition.
    return remember(scope) { object : e5.c_2, CoroutineScope by scope {} }
}

/**
 * AppColors stores colors as Long; the bits are reinterpreted as Compose's packed ULong color
 * value, not converted.
 */
private fun color(packed: Long) = Color(packed.toULong())
