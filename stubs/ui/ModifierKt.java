// Stand-in for the renamed ComposedModifierKt under another name: materializeModifier (materialize under a second name).
package ui;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier materializeModifier(R.p_2 composer, Modifier modifier) {
        Modifier materialized = Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.get()));
        composer.sync();
        return materialized;
    }

    public static Modifier materialize(R.p_2 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
