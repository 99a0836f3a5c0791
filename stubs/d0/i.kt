// Stand-in for the renamed Alignment (two-dimensional): holds the real one, and is one by handing on to it.
package d0

import androidx.compose.ui.Alignment
import java.util.function.Supplier

class i(@JvmField val real: Alignment) : Supplier<Alignment>, Alignment by real {
    override fun get() = real
}
