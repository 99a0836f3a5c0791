// Stand-in for the renamed Modifier.Companion under a fourth name: INSTANCE is ui.ModifierBase's, the empty modifier.
package app.ui;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final ui.ModifierBase INSTANCE = ui.ModifierBase.INSTANCE;
}
