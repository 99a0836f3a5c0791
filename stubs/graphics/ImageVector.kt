// Stand-in for Compose's ImageVector under a renamed name: holds the real vector.
package graphics

import java.util.function.Supplier

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) : Supplier<androidx.compose.ui.graphics.vector.ImageVector> {
    override fun get() = real
}
