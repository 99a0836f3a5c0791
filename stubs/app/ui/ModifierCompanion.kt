// Stand-in for the renamed Modifier.Companion under a fifth name: INSTANCE is the empty modifier.
package app.ui

class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun get(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = d0.q_2.unwrap(other)

    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
