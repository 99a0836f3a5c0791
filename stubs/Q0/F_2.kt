// Stand-in for the renamed Font: wraps a real resource font.
package Q0

import androidx.compose.ui.text.font.Font
import java.util.function.Supplier

class F_2(@JvmField val real: Font) : Supplier<Font> {
    override fun get() = real
}
