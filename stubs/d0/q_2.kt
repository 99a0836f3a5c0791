// Stand-in for the renamed Modifier: a real androidx Modifier (it delegates to the one it holds) that also hands that one on (real, Supplier).
package d0

import androidx.compose.ui.Modifier
import java.util.function.Supplier

open class q_2(@JvmField val real: Modifier) : Modifier by real, Supplier<Modifier> {
    override fun get() = real
    override fun then(other: Modifier): Modifier = real.then(unwrap(other))
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The real modifier behind a stand-in, or the argument itself. */
        @JvmStatic fun unwrap(modifier: Modifier): Modifier = if (modifier is Supplier<*>) modifier.get() as Modifier else modifier

        /** Wraps a real modifier under this name. */
        @JvmStatic fun of(real: Modifier): q_2 = if (real is q_2) real else q_2(unwrap(real))
    }
}
