// Stand-in for the renamed SolidColor brush under another name: holds the real SolidColor of a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import java.util.function.Supplier

class SolidColor(color: Long) : Supplier<androidx.compose.ui.graphics.SolidColor> {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    override fun get() = real
}
