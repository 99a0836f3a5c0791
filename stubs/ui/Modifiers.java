// Stand-in for the renamed ComposedModifierKt under a third name: materialize is ui.ModifierKt.materializeModifier.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(R.p_2 composer, d0.q_2 modifier) {
        return ModifierKt.materializeModifier(composer, Modifier.of(modifier));
    }
}
