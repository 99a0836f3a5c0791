// Stand-in for renamed Compose layout under another name: place is Spacer(modifier) (x.n_2.a), box the empty Box(modifier),
// measurePolicy the box's maybeCachedBoxMeasurePolicy (x.n_2.e).
package foundation;

public final class BoxLayout {
    private BoxLayout() {}

    /** Spacer(modifier) */
    public static void place(d0.q_2 modifier, R.p_2 composer, int changed) {
        x.n_2.a(modifier, composer, changed);
    }

    /** Box(modifier): an empty box */
    public static void box(androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        layout.BoxLayout.Box(modifier, composer, changed);
    }

    public static layout.MeasurePolicy measurePolicy(d0.i alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy(x.n_2.e(alignment, propagateMinConstraints).get());
    }
}
