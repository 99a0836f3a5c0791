// Stand-in for the renamed Alignment (two-dimensional): holds the real one.
package d0

import androidx.compose.ui.Alignment
import java.util.function.Supplier

class i(@JvmField val real: Alignment) : Supplier<Alignment> {
    override fun get() = real
}
