// Stand-in for the renamed Modifier under a third name: a real androidx Modifier that also hands the real chain on (ui.Modifier);
// its wrapper serves the other names (ui.Modifier, d0.q_2) too.
package modifier

interface Modifier : ui.Modifier {
    companion object {
        /** Wraps a real modifier under this name. */
        @JvmStatic fun of(real: androidx.compose.ui.Modifier): Modifier = real as? Modifier ?: Wrapped(d0.q_2.unwrap(real))
    }

    private class Wrapped(private val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real {
        override fun get() = real
        override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = real.then(d0.q_2.unwrap(other))
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
