// Stand-in for the renamed RowKt under a third name: rowPolicy is layout.RowLayout.rowMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, R.p_2 composer, int changed) {
        return new RowMeasurePolicy(layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
