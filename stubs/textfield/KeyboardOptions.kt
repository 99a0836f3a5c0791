// Stand-in for the renamed KeyboardOptions under another name: keyboardType as KeyboardType's number (1 Text … 9 Decimal); defaults bit 2 clear means it is given.
package textfield

import androidx.compose.ui.text.input.KeyboardType
import java.util.function.Supplier

class KeyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int) : Supplier<androidx.compose.foundation.text.KeyboardOptions> {
    /**
     * imeAction is dropped here, where KeyboardOptions would apply it to the keyboard's action
     * key.
     */
    @JvmField val real = if (defaults and 4 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
        else androidx.compose.foundation.text.KeyboardOptions(keyboardType = TYPES.getOrElse(keyboardType) { KeyboardType.Text })

    override fun get() = real

    private companion object {
        val TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    }
}
