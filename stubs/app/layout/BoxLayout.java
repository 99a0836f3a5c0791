// Stand-in for the renamed BoxKt under a fifth name: boxMeasurePolicy is layout.BoxLayout.boxMeasurePolicy, box Box(modifier) (x.BoxLayout).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.measure.MeasurePolicy boxMeasurePolicy(d0.i alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy(layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints).real);
    }

    public static void box(androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        x.BoxLayout.a(d0.q_2.of(modifier), composer, changed);
    }
}
