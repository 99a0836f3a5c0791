// Stand-in for the renamed ComposedModifierKt under a fifth name: materialize is ui.ModifierKt.materializeModifier.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(R.p_2 composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
