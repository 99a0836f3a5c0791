// Stand-in for the renamed KeyboardOptions(capitalization, keyboardType, defaults): keyboard type 6 is Email, 7 Password.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import java.util.function.Supplier

class f0_2(private val keyboardType: Int, capitalization: Int, defaults: Int) : Supplier<KeyboardOptions> {
    /**
     * Capitalization is ignored, and every other keyboard type becomes Text.
     */
    override fun get() = KeyboardOptions(keyboardType = when (keyboardType) { 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; else -> KeyboardType.Text })
}
