// Stand-in for the renamed Modifier.Companion under another name: INSTANCE is the empty modifier (as d0.n_2.a).
package ui

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : d0.q_2(Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
