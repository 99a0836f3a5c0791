// Stand-in for the renamed Modifier under another name: a real androidx Modifier that also hands the real chain on (d0.q_2, app.ui.Modifier).
package ui

interface Modifier : UiModifier, app.ui.Modifier {
    companion object {
        /** Wraps a real modifier under this name: as modifier.Modifier, which is this name too. */
        @JvmStatic fun of(real: androidx.compose.ui.Modifier): Modifier = real as? Modifier ?: modifier.Modifier.of(real)
    }
}
