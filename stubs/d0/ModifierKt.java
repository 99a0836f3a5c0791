// Stand-in for the renamed ComposedModifierKt under another name: d is materializeModifier.
package d0;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier d(R.p_2 composer, q_2 modifier) {
        Modifier materialized = new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.get()));
        composer.sync();
        return materialized;
    }
}
