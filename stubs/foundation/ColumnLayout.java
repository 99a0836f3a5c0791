// Stand-in for the renamed ColumnKt under a third name: columnPolicy is layout.ColumnLayout.columnMeasurePolicy;
// spacer is Spacer(modifier) (x.n_2.a).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, R.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** Spacer(modifier) */
    public static void spacer(R.p_2 composer, d0.q_2 modifier) {
        x.n_2.a(modifier, composer, 0);
    }
}
