// Stand-in for the renamed ImageVector: holds the real vector.
package q0

import androidx.compose.ui.graphics.vector.ImageVector
import java.util.function.Supplier

open class e_2(@JvmField val real: ImageVector) : Supplier<ImageVector>, vector.ImageVector {
    override fun get() = real
}
