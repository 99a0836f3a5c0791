// Stand-in for the renamed ComposedModifierKt: d is materializeModifier.
package d0;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static q_2 d(R.p_2 composer, q_2 modifier) {
        q_2 materialized = q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.get()));
        composer.sync();
        return materialized;
    }
}
