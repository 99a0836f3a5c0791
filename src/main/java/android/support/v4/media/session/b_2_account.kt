/*
 * Provides the settings screens' parts: a section title, an action button, a message line and the
 * account-deletion section. i, C and p bridge from the p_2 composer into private composables, and
 * C also attaches a restart lambda. DeleteAccountSection combines these parts with a password
 * body. It sends a delete request and, on success, stops the player and logs the session out.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.AccountSettingsLambda
import app.tablet.ui.AppColors
import app.tablet.ui.DeleteAccountRequest
import app.tablet.ui.TrackRowContent
import app.tablet.ui.tabletDeps
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState2

/** A settings section's title, which the decompiled section bodies draw first. */
fun i(title: String, composer: p_2, changed: Int) = composer.compose(0) { SectionTitle(title) }

/**
 * A settings action button; defaults bits 2, 4 and 8 leave the background (accent), the text colour (white) and the
 * icon unset. While [loading] it shows a spinner and takes no clicks.
 */
fun C(label: String, background: Long, textColor: Long, icon: q0.e_2?, loading: Boolean, onClick: () -> Any?, composer: p_2, changed: Int, defaults: Int) {
    composer.W(-1764326113)
    composer.compose(0) {
        // Each set defaults bit overrides its argument. defaults 6 (bits 2 and 4) gives an accent
        // button with white text and keeps the given icon; 0 uses every argument as passed.
        ActionButton(label, if (defaults and 2 != 0) AppColors.accent else background,
            if (defaults and 4 != 0) Color.White.value.toLong() else textColor, if (defaults and 8 != 0) null else icon, loading, onClick)
    }
    // The button recomposes on its own through its restart lambda.
    composer.t()?.d = R4.e_2 { c, ch -> TrackRowContent(label, background, textColor, icon, loading, onClick, changed, defaults).invoke(c, ch) }
}

/** A form's message line: red, or green for [success]. */
fun p(message: String, success: Boolean, composer: p_2, changed: Int) = composer.compose(0) {
    // The Long colour is read as the unsigned packed value that Color takes.
    Text(message, color = Color((if (success) AppColors.green else AppColors.red).toULong()), fontSize = 13.sp)
}

@Composable
internal fun SectionTitle(title: String) {
    // The title is white at 60% alpha, so it stays dimmer than the white labels below it.
    Text(title, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

@Composable
private fun ActionButton(label: String, background: Long, textColor: Long, icon: q0.e_2?, loading: Boolean, onClick: () -> Any?) {
    // Clicks during loading are dropped inside the lambda rather than by disabling the button, so
    // the button keeps its enabled colours while the spinner shows.
    Button({ if (!loading) onClick() }, colors = ButtonDefaults.buttonColors(containerColor = Color(background.toULong()))) {
        val color = Color(textColor.toULong())
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = color, strokeWidth = 2.dp)
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon has no content description and shares the label's tint.
                icon?.let { Icon(it.real, null, Modifier.size(18.dp), tint = color) }
                Text(label, color = color, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** Runs a decompiled section body (AccountSettingsLambda, PasswordChangeContent) with the bridge over this composition. */
@Composable
internal fun DecompiledBody(body: R4.e_2) {
    // The body draws in place, with the current composer wrapped in p_2.
    body.invoke(p_2.of(currentComposer), 0)
}

/**
 * The wrapper is remembered per state, so one instance is reused across recompositions and a new
 * one is made only for a different state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun stateOf(state: MutableState<*>): MutableState2 = remember(state) { MutableState2(state as State<Any?>) }

/** The account panel's delete section: AccountSettingsLambda's password body; a deleted account ends the session. */
@Composable
internal fun DeleteAccountSection(session: TabletSession, scope: CoroutineScope) {
    val deps = tabletDeps()
    // The password, error and deleting flags live in this composition, so leaving the panel clears
    // them.
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val deleting = remember { mutableStateOf(false) }
    SectionTitle("HESABI SİL")
    Text("Hesabınız ve kaynaklarınız kalıcı olarak silinir. Onaylamak için şifrenizi girin.",
        color = Color.White.copy(alpha = 0.5f), fontSize = 12.sp)
    // The body gets wrappers over password and error, so what the user types lands in password and
    // the message set below shows in the body.
    DecompiledBody(AccountSettingsLambda(stateOf(password), stateOf(error), 2))
    val red = AppColors.danger
    // The background is the danger colour at 15% alpha under danger-coloured text; while deleting,
    // the spinner shows and repeated clicks are ignored.
    ActionButton("Hesabı Sil", graphics.CacheEntry.withAlpha(0.15f, red), red, null, deleting.value) {
        // The old error is cleared before each attempt, so a retry does not show a stale message.
        error.value = null
        deleting.value = true
        scope.launch {
            // Any non-null result counts as success; a null from call is the failure path.
            val deleted = call(session) { DeleteAccountRequest(password).send(it) } != null
            deleting.value = false
            if (deleted) {
                // A player, if there is one, is stopped before logout ends the session.
                deps.player()?.stop()
                session.logout()
            } else {
                error.value = "Hesap silinemedi. Şifrenizi kontrol edin."
            }
        }
    }
}
