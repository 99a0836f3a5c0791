/*
 * Holds the sign-in form's text-change callback and the composable labels and leading icons for
 * its three fields. Each AuthFieldCallback call writes the received value into the state it was
 * built with and returns Unit.
 */
package auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.login.AuthViewModel

/** A sign-in form field's change (DetailSheetLambda's sign-in kind): the typed text goes into the field's state (0 email, 1 password, 2 confirmation). */
class AuthFieldCallback(private val viewModel: AuthViewModel, private val state: R.Y_2<Any?>, private val field: Int) : R4.c_2 {
    override fun invoke(value: Any?): Any {
        // The value is stored as it arrives, with no type check or trimming.
        state.value = value
        return Unit
    }
}

/** The sign-in form fields' labels and leading icons, as the phone's sign-in screen names them. */
object AuthFieldStyles {
    @JvmField val emailLabel: @Composable () -> Unit = { Text("E-posta") }
    /**
     * A null content description leaves the icon unannounced by accessibility services; the label
     * carries the meaning.
     */
    @JvmField val emailIcon: @Composable () -> Unit = { Icon(Icons.Filled.Email, null) }
    @JvmField val passwordLabel: @Composable () -> Unit = { Text("Şifre") }
    @JvmField val passwordIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }
    @JvmField val confirmPasswordLabel: @Composable () -> Unit = { Text("Şifre (tekrar)") }
    @JvmField val confirmPasswordIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }
}
