// Stand-in for the renamed ComposedModifierKt under a fifth name: materialize is ui.ModifierKt.materialize.
package app.ui;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier materialize(R.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierKt.materialize(composer, ui.Modifier.of(d0.q_2.unwrap(modifier)));
    }
}
