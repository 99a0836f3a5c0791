/*
 * Provides the settings forms' text field, which receives its keyboard type and IME action as list
 * indices along with a defaults bit mask. The two lookup lists turn those indices into Compose
 * values. The mask decides whether the password, read-only, keyboard type and IME action settings
 * come from the arguments or from fixed defaults. A password field keeps its own shown or hidden
 * flag and offers an eye button that flips it.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.compose
import R.p_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The order matters because an index selects by position: 1 is Text and 6 is Email, so callers
 * must pass an index from 0 to 9.
 */
private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
/**
 * Position 6 is Next, the value used when the IME action is defaulted; valid indices are 0 to 7.
 */
private val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done)

/**
 * The settings forms' text field (the decompiled sections call it): [icon] leads, a [password] hides its text behind an
 * eye button that shows it. [keyboardType] and [imeAction] are the Compose values' numbers; defaults bits 16, 32, 64
 * and 512 leave password (off), keyboard type (Text), IME action (Next) and read-only (off) unset. Every caller leaves
 * the two parameters before read-only at their defaults (null), so nothing shows what they are.
 */
@Suppress("UNUSED_PARAMETER")
fun VisibilityTextField(
    value: String, onValueChange: (String) -> Any?, icon: q0.e_2?, label: String, password: Boolean, keyboardType: Int, imeAction: Int,
    unset7: Any?, unset8: Any?, readOnly: Boolean, composer: p_2, changed: Int, defaults: Int,
) = composer.compose(0) {
    // secret needs both conditions: the password bit clear and password true. With the bit set,
    // the field shows plain text whatever password says.
    val secret = defaults and 16 == 0 && password
    // shown starts false each time the field enters composition, so a password field opens masked.
    var shown by remember { mutableStateOf(false) }
    OutlinedTextField(
        value, { onValueChange(it) }, Modifier.fillMaxWidth(),
        readOnly = defaults and 512 == 0 && readOnly,
        label = { Text(label) },
        leadingIcon = icon?.let { { Icon(it.real, null) } },
        trailingIcon = if (secret) {
            { IconButton({ shown = !shown }) { Icon(if (shown) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null) } }
        } else null,
        singleLine = true,
        visualTransformation = if (secret && !shown) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardTypes[if (defaults and 32 != 0) 1 else keyboardType],
            imeAction = imeActions[if (defaults and 64 != 0) 6 else imeAction],
        ),
    )
}
