// Stand-in for the renamed ColumnKt under a fourth name: column is layout.ColumnLayout.columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, R.p_2 composer, int changed) {
        return new ColumnPolicy(ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
