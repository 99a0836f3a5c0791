// Stand-in for the renamed Modifier under another name: a real androidx Modifier that also hands the real chain on (d0.q_2).
package ui

interface Modifier : UiModifier {
    companion object {
        /** Wraps a real modifier under this name: as modifier.Modifier, which is this name too. */
        @JvmStatic fun of(real: androidx.compose.ui.Modifier): Modifier = real as? Modifier ?: modifier.Modifier.of(real)
    }
}
