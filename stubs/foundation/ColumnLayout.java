// Stand-in for the renamed ColumnKt under a third name: columnPolicy is layout.ColumnLayout.columnMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, R.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
