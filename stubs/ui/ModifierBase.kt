// Stand-in for the renamed Modifier.Companion under a third name: INSTANCE is ui.ModifierCompanion's.
package ui

interface ModifierBase : Modifier {
    companion object {
        @JvmField val INSTANCE: ModifierBase = ModifierCompanion.INSTANCE
    }
}
