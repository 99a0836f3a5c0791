// Stand-in for the renamed ComposedModifierKt under a fourth name: materialize is ui.ModifierKt.materializeModifier.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(R.p_2 composer, d0.q_2 modifier) {
        return Modifier.Companion.of(ui.ModifierKt.materializeModifier(composer, ui.Modifier.Companion.of(modifier)));
    }
}
