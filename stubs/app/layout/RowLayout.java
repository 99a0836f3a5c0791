// Stand-in for the renamed RowKt under a fifth name: rowMeasurePolicy is layout.RowLayout.rowMeasurePolicy.
package app.layout;

public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, app.ui.VerticalAlignment alignment, R.p_2 composer, int changed) {
        return new RowMeasurePolicy(layout.RowLayout.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
