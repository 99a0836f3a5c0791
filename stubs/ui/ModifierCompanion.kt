// Stand-in for the renamed Modifier.Companion under another name: INSTANCE is the empty modifier.
package ui

class ModifierCompanion private constructor() : ModifierBase, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun get(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = d0.q_2.unwrap(other)

    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
