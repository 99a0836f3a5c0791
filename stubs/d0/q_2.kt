// Stand-in for the renamed Modifier: a real androidx Modifier (it extends it) that also hands the real chain on (Supplier).
package d0

import androidx.compose.ui.Modifier
import java.util.function.Supplier

interface q_2 : app.ui.Modifier {
    /** then(other) */
    fun i(other: Modifier): q_2 = of(then(other))

    companion object {
        /** The real modifier behind a stand-in, or the argument itself. */
        @JvmStatic fun unwrap(modifier: Modifier): Modifier = if (modifier is Supplier<*>) modifier.get() as Modifier else modifier

        /** Wraps a real modifier under this name: as modifier.Modifier, which is this name too. */
        @JvmStatic fun of(real: Modifier): q_2 = if (real is q_2) real else modifier.Modifier.of(real)
    }
}
