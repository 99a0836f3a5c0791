// Stand-in for the renamed ComposedModifierKt under another name: materializeModifier.
package ui;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier materializeModifier(R.p_2 composer, Modifier modifier) {
        Modifier materialized = Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.get()));
        composer.sync();
        return materialized;
    }
}
